// Stand-in for Compose's TextFieldValue (renamed): text and its selection, packed as a TextRange.
package app.hook;

public class TextValue {
    public final StyledText content;
    public final long selection, b;

    /**
     * Unclamped selection, unlike Compose's TextFieldValue.
     */
    public TextValue(StyledText content, long selection) {
        this.content = content;
        this.b = this.selection = selection;
    }

    public static TextValue copy(TextValue value, StyledText text, long selection, int defaults) { return new TextValue((defaults & 1) != 0 ? value.content : text, (defaults & 2) != 0 ? value.selection : selection); }

    public StyledText getA() { return content; }
}
