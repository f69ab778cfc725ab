/*
 * Describes one extent of an item location as an offset, a length and, for version 1 boxes, an
 * index. The first constructor reads these numbers from a buffer, using the field widths stored in
 * the ItemLocationBox. The second constructor takes the numbers directly. Equality and hashing use
 * only the three numbers and ignore the box.
 */
package app.hook;

import com.coremedia.iso.boxes.ItemLocationBox;

import java.nio.ByteBuffer;

/**
 * Contains extent location data
 */
public final class ItemExtent {
    public final ItemLocationBox itemLocation;
    public final long extentOffset;
    public final long extentLength;
    public long extentIndex;

    public ItemExtent(ItemLocationBox itemLocation, ByteBuffer content) {
        this.itemLocation = itemLocation;

        // offsetSize first holds the index width for version 1 and is then reassigned to the
        // offset width. The fields are read from the same buffer in the order index, offset,
        // length.
        int offsetSize;
        // Only a version 1 box carries an index field. For any other version extentIndex keeps its
        // default of 0.
        if (itemLocation.getVersion() == 1) {

            offsetSize = itemLocation.indexSize;
            // An index width of 0 means no index is stored, so nothing is read and extentIndex
            // stays 0.
            if (offsetSize > 0) {
                extentIndex = Objects.readSized(content, offsetSize);
            }
        }

        offsetSize = itemLocation.offsetSize;
        extentOffset = Objects.readSized(content, offsetSize);

        int lengthSize = itemLocation.lengthSize;
        extentLength = Objects.readSized(content, lengthSize);
    }

    public ItemExtent(ItemLocationBox itemLocation, long extentOffset, long extentLength, long extentIndex) {
        this.itemLocation = itemLocation;

        this.extentOffset = extentOffset;
        this.extentLength = extentLength;
        this.extentIndex = extentIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ItemExtent.class != o.getClass()) return false;

        ItemExtent extent = (ItemExtent) o;

        // itemLocation is not compared, so extents from different boxes with the same three
        // numbers count as equal.
        if (extentIndex != extent.extentIndex) return false;
        if (extentLength != extent.extentLength) return false;
        return extentOffset == extent.extentOffset;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low halves, then combined with the
        // multiplier 31. For example, an extentOffset of 0x100000002 folds to 1 ^ 2 = 3.
        int result = (int) (extentOffset ^ (extentOffset >>> 32));
        result = 31 * result + (int) (extentLength ^ (extentLength >>> 32));
        result = 31 * result + (int) (extentIndex ^ (extentIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Extent{" +
                "extentOffset=" + extentOffset +
                ", extentLength=" + extentLength +
                ", extentIndex=" + extentIndex +
                '}';
    }
}
