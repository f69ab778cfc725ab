// Stand-in for Compose's saved-state bundle (renamed): the registry that maps keys to values.
package app.hook;

public class Bundle {
    public final Registry registry = new Registry();

    public static class Registry extends java.util.HashMap<Object, Object> {
        public Object lookup(Object key) { return get(key); }
    }
}
