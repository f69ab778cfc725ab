// Stand-in for Compose's MultiParagraph under another name; OS is the root: its paragraphs' infos, text length and line count.
package app.hook;

public abstract class ParagraphSet implements OS {
    public final java.util.List<Object> infos = new java.util.ArrayList<>();
    public int length, lineCount;

    public void requireStartInRange(int offset) { if (offset < 0 || offset >= length) throw new IndexOutOfBoundsException(String.valueOf(offset)); }

    public void requireEndInRange(int offset) { if (offset < 0 || offset > length) throw new IndexOutOfBoundsException(String.valueOf(offset)); }
}
