package app.hook;

/**
 * Wraps one SourceEntry as a Holder. The reference is final.
 */
public final class SourceEntryHolder extends Holder {
    public final SourceEntry source;

    public SourceEntryHolder(SourceEntry entry) {
        this.source = entry;
    }
}
