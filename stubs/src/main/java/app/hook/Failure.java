// Stand-in for Kotlin's Result.Failure (renamed): a failed result holding its exception.
package app.hook;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
