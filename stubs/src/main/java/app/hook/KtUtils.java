// Stand-in for Kotlin's Intrinsics (renamed): areEqual.
package app.hook;

public final class KtUtils {
    public static boolean areEqual(Object first, Object second) { return first == null ? second == null : first.equals(second); }
}
