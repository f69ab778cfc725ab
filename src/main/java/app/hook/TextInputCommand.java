package app.hook;

/**
 * Commands for starting, stopping, showing or hiding soft keyboard input.
 */
public enum TextInputCommand {
    /**
     * Declared order sets ordinal() and the order values() returns.
     */
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
