// Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator (renamed): the text, and the segment ranges found in it.
package app.hook;

public abstract class TextFinder {
    public String text;

    public String getText() { return text; }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    public int[] range(int start, int end) { return start < 0 || end < 0 || start == end ? null : new int[]{start, end}; }
}
