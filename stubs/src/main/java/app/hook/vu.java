// Stand-in for helpers of several libraries under an obfuscated name: K is Kotlin's throwOnFailure.
package app.hook;

public final class vu {
    public static void K(Object result) { ResultUtil.throwOnFailure(result); }
}
