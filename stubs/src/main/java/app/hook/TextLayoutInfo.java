// Stand-in for Compose's TextLayoutResult under another name; PS is the root: its paragraphs and size, cursor rects and directions.
package app.hook;

public abstract class TextLayoutInfo extends PS {
    public MultiParagraph paragraphs;
    public long size;

    public abstract BoundsRect getCursorRect(int offset);

    public abstract ResolvedDirection getBidiDirection(int offset);
}
