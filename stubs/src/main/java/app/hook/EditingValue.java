// Stand-in for Compose's TextFieldValue under another name; TextValue is it, text its content; composition is the composing range.
package app.hook;

public class EditingValue extends TextValue {
    public final StyledText text = content;

    public EditingValue(StyledText text, long selection) { super(text, selection); }
    public SelectionRange composition;
}
