package app.hook;

/**
 * Adds a single change handler to the Marker2 type.
 */
public interface ChangeCallback extends Marker2 {
    void onChange(Change change);
}
