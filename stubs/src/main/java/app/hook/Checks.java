// Stand-in for Kotlin's Intrinsics under another name: areEqual, and reportMissing for an uninitialized property; checkNotNull.
package app.hook;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Objects.areEqual(first, second); }

    public static void reportMissing(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
