// Stand-in for helpers of several libraries under an obfuscated name: K is Kotlin's throwOnFailure, j its createFailure.
package app.hook;

public final class vu {
    public static void K(Object result) { ResultUtil.throwOnFailure(result); }

    public static Object j(Throwable exception) { return ResultUtil.createFailure(exception); }
}
