package app.hook;

/** Names of host classes. */
public final class StringUtils {
    /** The full name of a host class from its short name and package. */
    public static String withPackage(String name, String pkg) {
        // For example ("Foo", "a.b") gives "a.b.Foo"; an empty pkg gives ".Foo".
        return pkg + "." + name;
    }
}
