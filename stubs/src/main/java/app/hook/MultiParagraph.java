// Stand-in for Compose's MultiParagraph: its paragraphs' infos, text length and line count; f is the line of an offset; h, i, k and d a line's left, right, top and bottom.
package app.hook;

public abstract class MultiParagraph {
    public final java.util.List<Object> infos = new java.util.ArrayList<>();
    public int length, lineCount;

    public abstract int f(int offset);

    public abstract float h(int line);

    public abstract float i(int line);

    public abstract float k(int line);

    public abstract float d(int line);

    public void requireStartInRange(int offset) { if (offset < 0 || offset >= length) throw new IndexOutOfBoundsException(String.valueOf(offset)); }

    public void requireEndInRange(int offset) { if (offset < 0 || offset > length) throw new IndexOutOfBoundsException(String.valueOf(offset)); }
}
