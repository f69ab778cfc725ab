// Stand-in for a renamed kotlinx.coroutines internal: a suspend call.
package app.hook;

public interface SuspendCall {
    Object call(Object value, ContinuationBase continuation);
}
