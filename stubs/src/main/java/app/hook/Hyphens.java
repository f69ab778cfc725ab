// Stand-in for Compose's Hyphens (renamed): the text of its value.
package app.hook;

public final class Hyphens {
    public static String describe(int value) { return String.valueOf(value); }
}
