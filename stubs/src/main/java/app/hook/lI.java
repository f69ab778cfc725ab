// Stand-in for Kotlin's Result.exceptionOrNull (obfuscated); ResultUnwrapper does the work.
package app.hook;

public final class lI extends ResultUnwrapper {
    public static Throwable a(Object result) { return exceptionOrNull(result); }
}
