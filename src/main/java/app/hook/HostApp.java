package app.hook;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host as the hooks see it: its class loader, main activity class and application, and the
 * cache of host class names (keys class_*) that the host class scan fills.
 */
public final class HostApp {
    public static ClassLoader classLoader;
    public static Class<?> targetClass;
    /** The host class that holds the home pager; set by the hook that finds it. */
    public static Class<?> pagerHostClass;
    public static Map<String, String> cache = new LinkedHashMap<>();
    private static Context context;

    public static void init(ClassLoader loader) {
        classLoader = loader;
        // Clearing drops names found under an earlier class loader.
        cache.clear();
        try {
            targetClass = (Class<?>) ClassLookupProvider.MAIN_ACTIVITY_CLASS.resolve();
        } catch (Throwable e) {
            targetClass = null;
        }
    }

    public static ClassLoader getClassLoader() {
        return classLoader;
    }

    /** The host's application, taken from the running activity thread once it exists. */
    public static Context hostContext() {
        // A failed lookup leaves context null, so the next call tries again.
        if (context == null) {
            try {
                context = (Context) Reflect.callStaticMethod(Class.forName("android.app.ActivityThread"), "currentApplication");
            } catch (Throwable t) {
                AppLogger.INSTANCE.log("PPXPPX", "no host context: " + t);
            }
        }
        return context;
    }

    /**
     * Scans the host's obfuscated class names (a..z, aa..zz) in one package: withPackage turns a
     * short name into a full one, load loads it, and the first class that test accepts is cached
     * under key. Answers the cached name, or null.
     */
    public static String scan(String key, Action2 withPackage, Action2 load, Action2 test) {
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        // 26 single letters plus 26 * 26 pairs give 702 candidates, from a through zz.
        for (int i = 0; i < 26 * 27; i++) {
            String shortName = i < 26 ? String.valueOf((char) ('a' + i))
                    : "" + (char) ('a' + i / 26 - 1) + (char) ('a' + i % 26);
            String name = (String) withPackage.invoke(shortName);
            try {
                if (Boolean.TRUE.equals(test.invoke(load.invoke(name)))) {
                    // Only a found name is cached; a key with no match scans again on every call.
                    cache.put(key, name);
                    return name;
                }
            } catch (Throwable notThere) {
                // A name the host does not have is skipped.
            }
        }
        return null;
    }
}
