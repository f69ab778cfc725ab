// Stand-in for Compose's LazyLayoutItemProvider (renamed): the item keys in order (keyIndexMap), their count and each item's content.
package app.hook;

public abstract class ItemProvider {
    public final java.util.List<Object> keyIndexMap = new java.util.ArrayList<>();

    public abstract void content(int index, Object key, Composer composer, int changed);

    public int itemCount() { return keyIndexMap.size(); }

    public Object keyAt(int index) { return keyIndexMap.get(index); }
}
