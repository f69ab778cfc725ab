// Stand-in for kotlinx.coroutines' CoroutineStackFrame (renamed): the frame of the caller.
package app.hook;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
