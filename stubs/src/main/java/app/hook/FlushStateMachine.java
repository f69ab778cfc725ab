// Stand-in for a renamed kotlinx.coroutines internal: a suspend flush function.
package app.hook;

public interface FlushStateMachine {
    Object flush(long timeout, Continuation continuation);
}
