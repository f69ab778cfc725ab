package app.hook;

/** A row that runs an action when clicked, e.g. opens another screen. */
public interface ActionEntry extends ListEntry {
    /**
     * The action run when the row is clicked.
     */
    Action getAction();
}
