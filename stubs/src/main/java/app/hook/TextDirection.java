// Stand-in for Compose's TextDirection (renamed): the text of its value.
package app.hook;

public final class TextDirection {
    public static String describe(int value) { return String.valueOf(value); }
}
