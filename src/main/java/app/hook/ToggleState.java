package app.hook;

/**
 * Toggle value with a third state, Indeterminate, besides On and Off.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
