// Stand-in for Compose's TextFieldValue under another name; TextValue does the work.
package app.hook;

public class SelectionState extends TextValue {
    public SelectionState(StyledText content, long selection) { super(content, selection); }
}
