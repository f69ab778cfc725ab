// Stand-in for Compose's TextFieldValue under another name; TextValue is it, text its content.
package app.hook;

public class EditingValue extends TextValue {
    public final StyledText text = content;

    public EditingValue(StyledText text, long selection) { super(text, selection); }
}
