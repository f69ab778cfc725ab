// Stand-in for Compose's TextLayoutResult as text selection moves use it (renamed): lines split at newlines.
package app.hook;

public class LineLayout {
    public String text = "";

    public int lineForOffset(int offset) { int n = 0; for (int i = 0; i < offset && i < text.length(); i++) if (text.charAt(i) == '\n') n++; return n; }

    /**
     * A line past the last is not rejected here, while Compose's getLineStart throws for it.
     */
    public int lineStart(int line) { int i = 0; while (line-- > 0) i = text.indexOf('\n', i) + 1; return i; }
}
