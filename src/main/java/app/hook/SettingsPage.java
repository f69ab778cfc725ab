package app.hook;

import java.util.List;

/** A page of the settings screen: the rows it lists. */
public final class SettingsPage {
    public final List items;

    /**
     * Keeps the list as given, so changes to it show on the page.
     */
    public SettingsPage(List items) { this.items = items; }
}
