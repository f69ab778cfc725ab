// Stand-in for Compose's Updater.set (renamed): writes a property when it is new or changed.
package app.hook;

public final class NodeUpdater {
    public static void set(Object value, ComposeScope composer, NodeSetter setter) {
        if (composer.changed(value)) setter.set(composer.nodes.get(composer.nodes.size() - 1), value);
    }
}
