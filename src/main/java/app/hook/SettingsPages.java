package app.hook;

import java.util.ArrayList;
import java.util.List;

/** The settings screen's pages: one per category of SettingsSupplier kind 10, with its visible items. */
public final class SettingsPages {
    public static List<SettingsPage> all() {
        List<SettingsPage> pages = new ArrayList<>();
        // Pages follow the groups' order, and each page keeps its group's own item list.
        for (Object group : (List<?>) SettingsSupplier.FilterGroupsProvider.create()) pages.add(new SettingsPage(((FilterGroup) group).items));
        return pages;
    }
}
