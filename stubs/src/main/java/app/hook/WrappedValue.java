// Stand-in for Compose's ProvidedValue (renamed): a value given for a local, and whether it may be overridden.
package app.hook;

public class WrappedValue {
    public final Object local, value;
    public final boolean canOverride;

    public WrappedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
