// Stand-in for Compose's TextRange end (renamed).
package app.hook;

public final class TextRanges {
    public static int endIndex(long range) { return SelectionRange.end(range); }
}
