// Stand-in for Compose's LazyLayoutItemProvider under another name: index holds the keys, valueAt gives an item's content type.
package app.hook;

public abstract class LayoutHierarchyKind extends ItemProvider {
    public final java.util.List<Object> index = keyIndexMap;

    public abstract Object valueAt(int position);
}
