package app.hook;

/**
 * Adds a single change handler to the Action2 type.
 */
public interface ChangeCallback extends Action2 {
    void onChange(Change change);
}
