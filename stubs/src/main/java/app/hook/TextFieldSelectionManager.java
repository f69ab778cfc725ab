// Stand-in for Compose's TextFieldSelectionManager: clipboard commands.
package app.hook;

public class TextFieldSelectionManager {
    /**
     * These do nothing in this stub; Compose's versions use the clipboard.
     */
    public void copy(boolean cancelSelection) {}

    public void paste() {}

    public void cut() {}
}
