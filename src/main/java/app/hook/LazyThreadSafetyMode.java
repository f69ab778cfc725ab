package app.hook;

/**
 * ordinal() follows declaration order, so reordering these constants changes stored or compared
 * ordinals.
 */
public enum LazyThreadSafetyMode {
    /**
     * SYNCHRONIZED has ordinal 0, PUBLICATION 1 and NONE 2.
     */
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
