// Stand-in for Compose's EditCommand (renamed).
package app.hook;

public interface EditCommand {
    void applyTo(TextBuffer buffer);
}
