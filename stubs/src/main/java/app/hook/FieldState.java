// Stand-in for Compose's LegacyTextFieldState (renamed): its text delegate.
package app.hook;

public class FieldState {
    public final TextDelegate config = new TextDelegate();

    public StyledText value;

    public boolean hasFocus;

    public boolean isActive() { return hasFocus; }
}
