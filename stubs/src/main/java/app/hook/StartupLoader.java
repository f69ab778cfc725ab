// Stand-in for the renamed profileinstaller loader: load marks the startup work as done.
package app.hook;

public final class StartupLoader {
    public static boolean loaded;

    public static void load() { loaded = true; }
}
