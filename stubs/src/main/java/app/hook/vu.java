// Stand-in for helpers of several libraries under an obfuscated name: K is Kotlin's throwOnFailure, j its createFailure; a and b, Material content wrappers, run their content.
package app.hook;

public final class vu {
    public static void K(Object result) { ResultUtil.throwOnFailure(result); }

    public static Object j(Throwable exception) { return ResultUtil.createFailure(exception); }

    public static void a(zc content, Composer composer, int changed) { content.invoke(composer, 0); }

    public static void b(zc content, Composer composer, int changed) { content.invoke(composer, 0); }
}
