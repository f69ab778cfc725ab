// Stand-in for Compose's Updater.set (renamed): writes a property of the node being built (nodes are made anew on every pass); made with a composer it is a SkippableUpdater (UpdaterScope).
package app.hook;

public final class NodeUpdater extends UpdaterScope {
    public NodeUpdater(Composer composer) { super(composer); }

    public static void set(Object value, Composer composer, NodeSetter setter) {
        composer.changed(value);
        // The result of changed is ignored, so the setter runs on every call, unlike Compose's
        // Updater.set, which writes only on insert or when the value changed.
        setter.set(composer.nodes.get(composer.nodes.size() - 1), value);
    }
}
