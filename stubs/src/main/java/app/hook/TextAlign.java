// Stand-in for Compose's TextAlign (renamed): the text of its value.
package app.hook;

public final class TextAlign {
    public static String describe(int value) { return String.valueOf(value); }
}
