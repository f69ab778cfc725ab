package app.hook;

/** The item that stands in a settings page for a gap; it is never shown as a setting. */
public final class Placeholders {
    public static final SettingItem placeholder = new SettingItem() {
        @Override public boolean isEnabled() { return false; }

        @Override public boolean isSingleLine() { return false; }

        @Override public BinaryFunction getIcon() { return null; }
    };
}
