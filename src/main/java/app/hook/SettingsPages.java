package app.hook;

import java.util.ArrayList;
import java.util.List;

/** The settings screen's pages, in the order of SettingKeys.groups. */
public final class SettingsPages {
    public static List<SettingsPage> all() {
        List<SettingsPage> pages = new ArrayList<>();
        for (List<SettingItem> items : SettingKeys.groups) pages.add(new SettingsPage(items));
        return pages;
    }
}
