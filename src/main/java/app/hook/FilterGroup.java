package app.hook;

import java.util.List;

/** A settings category as shown: title, description and its visible items. */
public final class FilterGroup {
    public final String title;
    public final String description;
    public final List items;

    /**
     * Keeps the given list as is; it is not copied.
     */
    public FilterGroup(String title, String description, List items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }
}
