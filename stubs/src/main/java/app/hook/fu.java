// Stand-in for Compose's Updater.set under its obfuscated name; NodeUpdater does the work.
package app.hook;

public final class fu {
    public static void X(Object value, Composer composer, NodeSetter setter) { NodeUpdater.set(value, composer, setter); }
}
