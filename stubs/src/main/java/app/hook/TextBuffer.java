// Stand-in for Compose's EditingBuffer (renamed): text and a selection.
package app.hook;

public class TextBuffer {
    public final StringBuilder buffer;
    public int selectionStart, selectionEnd;

    public TextBuffer(String text, int start, int end) {
        buffer = new StringBuilder(text);
        selectionStart = start;
        selectionEnd = end;
    }

    public char charAt(int index) { return buffer.charAt(index); }

    public void delete(int start, int end) {
        buffer.delete(start, end);
        int n = end - start;
        if (selectionStart >= end) selectionStart -= n; else if (selectionStart > start) selectionStart = start;
        if (selectionEnd >= end) selectionEnd -= n; else if (selectionEnd > start) selectionEnd = start;
    }
}
