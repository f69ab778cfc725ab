package app.hook;

public final class SharedConstants {
    /**
     * Created once at class load. Every user shares this same instance.
     */
    public static final IndexedSpec DEFAULT_SPEC = new IndexedSpec(23);
}
