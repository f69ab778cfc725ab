// Stand-in for Compose's LegacyTextFieldState: its IME action runner.
package app.hook;

public class LegacyTextFieldState {
    public KeyboardActionRunner actionRunner = new KeyboardActionRunner();
}
