package app.hook;

/**
 * The host as the hooks see it: its class loader and its main activity class, set by the entry.
 */
public final class App {
    public static final App INSTANCE = new App();
    private static ClassLoader hostClassLoader;
    private static Class<?> targetClass;

    public static void init(ClassLoader classLoader) {
        hostClassLoader = classLoader;
        try {
            targetClass = Class.forName("com.sup.android.base.MainActivity", false, classLoader);
        } catch (ClassNotFoundException e) {
            targetClass = null;
        }
    }

    public static ClassLoader getHostClassLoader() {
        return hostClassLoader;
    }

    public static ClassLoader getClassLoader() {
        return hostClassLoader;
    }

    /** The host's main activity class, or null outside the host. */
    public static Class<?> getTargetClass() {
        return targetClass;
    }
}
