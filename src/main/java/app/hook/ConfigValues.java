package app.hook;

/**
 * Holds DEFAULT_TIMEOUT, copied once from ConstantsKt when this class is first initialized.
 */
public abstract class ConfigValues {
    static {
        DEFAULT_TIMEOUT = ConstantsKt.TIMEOUT;
    }

    public static final long DEFAULT_TIMEOUT;
}
