// Stand-in for Compose's keyed disposable entries (renamed): the key, its entries and the scope to invalidate.
package app.hook;

public class DisposableState {
    public Object key;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public RecomposeScope scope;
}
