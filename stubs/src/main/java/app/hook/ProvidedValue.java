// Stand-in for Compose's ProvidedValue (renamed): a local's key and the value it provides.
package app.hook;

public class ProvidedValue {
    public final CompositionLocalKey key;
    public final Object value;

    public ProvidedValue(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
