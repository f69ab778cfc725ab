package app.hook;

/** What saving the donation image gave: the saved image's content Uri as text, or a SaveFailure. */
public final class SaveResult {
    public final Object value;

    public SaveResult(Object value) { this.value = value; }

    /**
     * Null for a Uri string, for null, or for any value not a SaveFailure.
     */
    public static Throwable exceptionOf(Object value) { return value instanceof SaveFailure ? ((SaveFailure) value).exception : null; }
}
