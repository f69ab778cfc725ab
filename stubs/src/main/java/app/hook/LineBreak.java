// Stand-in for Compose's LineBreak (renamed): the text of its value.
package app.hook;

public final class LineBreak {
    /**
     * Gives the bare number, unlike Compose, whose LineBreak text names its strategy, strictness
     * and word break.
     */
    public static String describe(int value) { return String.valueOf(value); }
}
