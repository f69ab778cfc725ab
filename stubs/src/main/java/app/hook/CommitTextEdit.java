// Stand-in for Compose's CommitTextCommand (renamed): inserts text at the selection.
package app.hook;

public class CommitTextEdit implements EditCommand {
    public final String text;
    public final int cursor;

    public CommitTextEdit(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }

    /**
     * Does nothing; Compose's command inserts the text and moves the cursor.
     */
    @Override public void applyTo(TextBuffer buffer) {}
}
