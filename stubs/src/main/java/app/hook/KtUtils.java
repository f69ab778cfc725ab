// Stand-in for Kotlin's Intrinsics (renamed): areEqual; and Compose's composableLambda (renamed), which ComposableFunction does.
package app.hook;

public final class KtUtils {
    public static boolean areEqual(Object first, Object second) { return first == null ? second == null : first.equals(second); }

    public static ComposableFunction composableLambda(Composer composer, int key, Object block) { return ComposableFunction.remember(composer, key, block); }
}
