// Stand-in for Compose's LegacyTextFieldState (renamed): its IME action runner.
package app.hook;

public class FieldInputState {
    public ImeActionRunner actionRunner = new ImeActionRunner();
}
