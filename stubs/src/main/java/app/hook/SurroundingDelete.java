// Stand-in for Compose's DeleteSurroundingTextCommand (renamed): deletes lengths before and after the selection.
package app.hook;

public class SurroundingDelete implements EditCommand {
    public final int before, after;

    public SurroundingDelete(int before, int after) {
        this.before = before;
        this.after = after;
    }

    /**
     * Does nothing in this stub, unlike Compose, which deletes around the selection.
     */
    @Override public void applyTo(TextBuffer buffer) {}
}
