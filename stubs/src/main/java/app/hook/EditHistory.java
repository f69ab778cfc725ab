// Stand-in for Compose's text undo manager (renamed): undo and redo chains of values and the text length they hold.
package app.hook;

public class EditHistory {
    public ChainNode undoTop, redoTop;
    public int storedLength;

    public void record(TextValue value) {
        undoTop = new ChainNode(undoTop, 29, value);
        storedLength += value.content.text.length();
        redoTop = null;
    }
}
