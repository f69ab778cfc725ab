// Stand-in for Kotlin's Intrinsics under another name: areEqual.
package app.hook;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Objects.areEqual(first, second); }
}
