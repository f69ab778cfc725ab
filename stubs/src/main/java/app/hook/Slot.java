// Stand-in for a keyed slot (renamed): a key and a tag.
package app.hook;

public class Slot {
    public final Object key;
    public final Object tag;

    public Slot(Object key, Object tag) {
        this.key = key;
        this.tag = tag;
    }
}
