// Stand-in for Compose's SemanticsPropertyReceiver (renamed): takes a value per semantics key.
package app.hook;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
