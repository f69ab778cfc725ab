/*
 * Mutable holder for a fixed array of slot entries, a dirty flag that starts false, and first and
 * last indexes that both start at -1.
 */
package app.hook;

public final class ItemSlots {
    public boolean dirty;
    public int firstIndex = -1;
    public int lastIndex = -1;
    public final SlotEntry[] items;

    public ItemSlots(SlotEntry... items) {
        this.items = items;
        this.dirty = false;
    }
}
