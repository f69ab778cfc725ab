package app.hook;

/**
 * Immutable pair of a BG source and its index.
 */
public final class IndexedSource {
    public final int index;
    public final BG source;
    public IndexedSource(BG source, int index) {
        this.index = index;
        this.source = source;
    }

}
