// Stand-in for kotlinx.coroutines' CompletedExceptionally (renamed): the state of a job that failed.
package app.hook;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) { this.cause = cause; }
}
