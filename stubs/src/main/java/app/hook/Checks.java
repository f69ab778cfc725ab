// Stand-in for Kotlin's Intrinsics checks (renamed).
package app.hook;

public final class Checks {
    public static void reportMissing(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
