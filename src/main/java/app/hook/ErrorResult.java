/*
 * A ResultBase whose only content is the Throwable passed in as its cause.
 */
package app.hook;

public final class ErrorResult extends ResultBase {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
