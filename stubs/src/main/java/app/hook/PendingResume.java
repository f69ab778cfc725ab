// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed) waiting for work.
package app.hook;

public interface PendingResume {
    void resume(Object value);
}
