// Stand-in for Kotlin's when-mapping of the key command enum (renamed): a command's index.
package app.hook;

public final class strings {
    public static int ordinal(int command) { return command; }
}
