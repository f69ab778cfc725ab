// Stand-in for Compose's TextFieldSelectionManager (renamed): clipboard commands.
package app.hook;

public class TextSelectionManager {
    public void copy(boolean cancelSelection) {}

    public void paste() {}

    public void cut() {}
}
