// Stand-in for Compose's LazyLayoutItemProvider (renamed).
package app.hook;

public interface ItemProvider {
    void content(int index, Object key, Composer composer, int changed);
}
