// Stand-in for Kotlin's Intrinsics under another name: areEqual.
package app.hook;

public final class Equality {
    public static boolean areEqual(Object first, Object second) { return KtUtils.areEqual(first, second); }
}
