package app.hook;

/** A row that opens an address when clicked. */
public interface LinkEntry extends ListEntry {
    /**
     * Implementations supply the address; nothing else is added to ListEntry.
     */
    String getUrl();
}
