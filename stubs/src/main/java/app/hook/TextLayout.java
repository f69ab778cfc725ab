// Stand-in for Compose's TextLayoutResult as an onTextLayout callback receives it (renamed).
package app.hook;

public class TextLayout extends TextLayoutData {
    public TextLayout(TextValue input, Bounds[] boxes) { super(input, boxes); }
}
