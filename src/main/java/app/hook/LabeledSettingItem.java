package app.hook;

/** A switch row: the setting's key, its label and the detail under it. */
public final class LabeledSettingItem extends ResultUtil implements SwitchEntry {
    public final String key, label, detail;

    public LabeledSettingItem(String key, String label, String detail) {
        super(0);
        this.key = key;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Returns the stored key directly instead of the ListEntry default through SettingKeys.keyOf.
     */
    @Override public String getKey() { return key; }

    @Override public String getTitle() { return label; }

    @Override public String getSummary() { return detail; }
}
