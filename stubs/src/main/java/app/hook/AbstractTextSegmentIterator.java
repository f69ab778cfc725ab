// Stand-in for the platform's AbstractTextSegmentIterator: finds text segments around an index.
package app.hook;

public abstract class AbstractTextSegmentIterator {
    private String text;

    public void initialize(String text) { this.text = text; }

    public String getText() { return text; }

    public int[] range(int start, int end) { return start < 0 || end < 0 || start == end ? null : new int[]{start, end}; }

    public abstract int[] following(int index);

    public abstract int[] preceding(int index);
}
