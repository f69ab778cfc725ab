package app.hook;

import java.util.ArrayList;
import java.util.List;

/**
 * The setting items by page (0 filters, 1 browsing, 2 automatic actions, 3 interface), as the settings
 * categories sort them, and the key each item stores its value under. Pages add their items here.
 */
public final class SettingKeys {
    public static final ArrayList<List<SettingItem>> groups = new ArrayList<>(List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()));

    public static String keyOf(SettingItem item) {
        if (item instanceof SwitchPreferenceItem) return ((SwitchPreferenceItem) item).key;
        return item instanceof CheckboxListPreference ? "enable_double_layout_style" : null;
    }
}
