package app.hook;

/** An input row: the key of the text setting it edits and its title. */
public final class TextSettingItem extends ResultUtil implements InputEntry {
    public final String key, title;

    /**
     * SettingKeys passes the same string for key and title.
     */
    public TextSettingItem(String key, String title) {
        super(0);
        this.key = key;
        this.title = title;
    }

    @Override public String getKey() { return key; }

    @Override public String getTitle() { return title; }
}
