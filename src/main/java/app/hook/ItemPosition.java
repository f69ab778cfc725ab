/*
 * Immutable pair of an item index and key with value equality. Two positions are equal when the
 * indexes match and the keys are equal or both null.
 */
package app.hook;

import kotlin.jvm.internal.Intrinsics;

public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPosition)) {
            return false;
        }
        ItemPosition itemPosition = (ItemPosition) obj;
        return this.index == itemPosition.index && Intrinsics.areEqual(this.key, itemPosition.key);
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode directly, so a null key throws here even though equals accepts it.
        // For example, index 2 with key hash h gives h + 62.
        return this.key.hashCode() + Integer.hashCode(this.index) * 31;
    }

    @Override
    public final String toString() {
        return "ItemPosition(index=" + this.index + ", key=" + this.key + ")";
    }
}
