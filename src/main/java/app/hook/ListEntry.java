package app.hook;

/** A row of a settings page list; the row kinds (switch, input, choice, action, link, info, separator) extend it. */
public interface ListEntry extends SettingItem {
    /**
     * Rows without their own key derive it from the row itself; implementations may override.
     */
    default String getKey() { return SettingKeys.keyOf(this); }
}
