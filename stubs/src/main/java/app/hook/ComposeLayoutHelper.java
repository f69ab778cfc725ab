// Stand-in for Compose layout helpers (renamed): composables whose content this stand-in does not draw.
package app.hook;

public abstract class ComposeLayoutHelper {
    public static void layoutContent(int changed, int defaults, NestedScrollConsumer modifier, ComposeState state, ComposeScope scope, ComposeLambda2 lambda, Action2 content, ComposeFlag flag, ComposeKey key, ComposeTextStyle style, boolean enabled) {}
}
