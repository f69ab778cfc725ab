package app.hook;

/** The separator between groups of rows; one instance, matched by equality. */
public final class SeparatorEntry extends ResultUtil implements ListEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    /**
     * Private, so INSTANCE is the only separator and an identity check finds it.
     */
    private SeparatorEntry() { super(0); }
}
