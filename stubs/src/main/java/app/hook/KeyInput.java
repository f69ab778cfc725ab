// Stand-in for Compose's TextFieldKeyInput (renamed): what key commands act on.
package app.hook;

public class KeyInput {
    public TextFieldSelectionManager selectionManager = new TextFieldSelectionManager();
    public EditHistory history;
    public Action2 onValueChange;
    public boolean singleLine;
    public int imeAction;
    public LegacyTextFieldState state = new LegacyTextFieldState();

    public void apply(java.util.List commands) {}
}
