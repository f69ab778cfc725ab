package app.hook;

/**
 * The host as the hooks see it; HostApp holds it, these are its older names.
 */
public final class App {
    public static final App INSTANCE = new App();

    /**
     * All of App's accessors read what HostApp.init sets.
     */
    public static void init(ClassLoader classLoader) {
        HostApp.init(classLoader);
    }

    /**
     * Returns the same field as getClassLoader.
     */
    public static ClassLoader getHostClassLoader() {
        return HostApp.classLoader;
    }

    public static ClassLoader getClassLoader() {
        return HostApp.classLoader;
    }

    /** The host's main activity class, or null outside the host. */
    public static Class<?> getTargetClass() {
        return HostApp.targetClass;
    }
}
