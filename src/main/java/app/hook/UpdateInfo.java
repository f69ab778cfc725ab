package app.hook;

/** A release as the update source describes it (JSON fields version and url). */
public final class UpdateInfo {
    /**
     * Both stay null until something assigns them; nothing here checks them.
     */
    public String version;
    public String url;
}
