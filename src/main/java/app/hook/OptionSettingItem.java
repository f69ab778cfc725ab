package app.hook;

import java.util.List;

/** A choice row: the key of the setting, its title and the values it may take. */
public final class OptionSettingItem extends ResultUtil implements ChoiceEntry {
    public final String key, title;
    /**
     * The list is kept as passed, so later changes by the caller show through getOptions.
     */
    public final List<String> options;

    public OptionSettingItem(String key, String title, List<String> options) {
        super(0);
        this.key = key;
        this.title = title;
        this.options = options;
    }

    @Override public String getKey() { return key; }

    @Override public String getTitle() { return title; }

    @Override public List<String> getOptions() { return options; }
}
