// Stand-in for Kotlin's Result.exceptionOrNull (renamed).
package app.hook;

public class ResultUnwrapper {
    public static Throwable exceptionOrNull(Object result) { return result instanceof Failure ? ((Failure) result).exception : null; }
}
