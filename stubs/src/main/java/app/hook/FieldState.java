// Stand-in for Compose's LegacyTextFieldState (renamed): its text delegate.
package app.hook;

public class FieldState {
    public final FieldConfig config = new FieldConfig();

    public StyledText value;

    public boolean hasFocus;

    public boolean isActive() { return hasFocus; }
}
