package app.hook;

/**
 * Commands for starting, stopping, showing or hiding soft keyboard input.
 */
public enum SoftInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
