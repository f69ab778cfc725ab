// Stand-in for kotlinx.coroutines' ChildCancelledException (renamed): cancels the previous block when a newer value arrives.
package app.hook;

public final class RestartCancellation extends java.util.concurrent.CancellationException {
    public RestartCancellation() { super("Child of the scoped flow was cancelled"); }
}
