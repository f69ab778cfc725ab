package app.hook;

/**
 * A row of the settings screens: title, summary, icon, and whether it is enabled, its title on one line
 * and which switch it depends on. Item classes override one of each pair of names.
 */
public interface SettingItem {
    /**
     * Title and summary are null unless the item overrides them.
     */
    default String getTitle() { return null; }

    default String getSummary() { return null; }

    default String getDependency() { return null; }

    /**
     * Each pair of defaults calls the other, so an item overriding neither overflows the stack.
     */
    default boolean isEnabled() { return isDependencyEnabled(); }

    default boolean isDependencyEnabled() { return isEnabled(); }

    default boolean isSingleLineTitle() { return isSingleLine(); }

    default boolean isSingleLine() { return isSingleLineTitle(); }

    default BinaryFunction getIcon() { return getOnClickTarget(); }

    default BinaryFunction getOnClickTarget() { return getIcon(); }
}
