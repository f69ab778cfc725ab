package app.hook;

import java.util.Set;

/** A settings category: its title, description and the keys of the settings it holds. */
public final class SettingGroup {
    public final String title;
    public final String description;
    public final Set keys;

    public SettingGroup(String title, String description, Set keys) {
        this.title = title;
        this.description = description;
        // keys is stored as passed, so later changes to that set show here.
        this.keys = keys;
    }
}
