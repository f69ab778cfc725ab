// Stand-in for Compose helpers under another name (renamed): composables whose content this stand-in does not draw; update is Updater.set.
package app.hook;

public final class Flows {
    public static void collectState(int changed, int defaults, NestedScrollConsumer modifier, ComposeState state, Composer scope, ComposeLambda2 lambda, Action2 content, ComposeFlag flag, ComposeKey key, ComposeTextStyle style, boolean enabled) {}

    public void handle(int state) {}

    public static void update(Object value, Composer composer, NodeSetter setter) { NodeUpdater.set(value, composer, setter); }
}
