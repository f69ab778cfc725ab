package app.hook;

import com.coremedia.iso.boxes.ItemLocationBox;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

/**
 * One item of an ISO base media 'iloc' box. equals and hashCode cover id, construction method,
 * data reference, base offset and extents.
 */
public final class ItemLocationEntry {
    public final long baseOffset;
    public int constructionMethod;
    public final int dataReferenceIndex;
    public final List<ItemExtent> extents;
    public final ItemLocationBox itemLocationBox;
    public final int itemId;

    /**
     * Fields are read in stream order, and field widths depend on the box. constructionMethod is
     * read only for version 1 and keeps its low 4 bits, e.g. 0x13 becomes 3. Other versions leave
     * it 0.
     */
    public ItemLocationEntry(ItemLocationBox itemLocationBox, ByteBuffer byteBuffer) {
        this.itemLocationBox = itemLocationBox;
        this.extents = new LinkedList();
        this.itemId = Closeables.readInt(byteBuffer);
        if (itemLocationBox.getVersion() == 1) {
            this.constructionMethod = Closeables.readInt(byteBuffer) & 15;
        }
        this.dataReferenceIndex = Closeables.readInt(byteBuffer);
        int i = itemLocationBox.baseOffsetSize;
        // A baseOffsetSize of 0 means no offset bytes are present, so the offset is 0.
        if (i > 0) {
            this.baseOffset = Objects.readBytesAsLong(byteBuffer, i);
        } else {
            this.baseOffset = 0L;
        }
        // A count of zero leaves the extent list empty.
        int i2 = Closeables.readInt(byteBuffer);
        for (int i3 = 0; i3 < i2; i3++) {
            this.extents.add(new ItemExtent(itemLocationBox, byteBuffer));
        }
    }

    /**
     * Keeps the given list as it is. A null list is handled by equals and hashCode.
     */
    public ItemLocationEntry(ItemLocationBox itemLocationBox, int itemId, int constructionMethod, int dataReferenceIndex, long baseOffset, List<ItemExtent> extents) {
        this.itemLocationBox = itemLocationBox;
        new LinkedList();
        this.itemId = itemId;
        this.constructionMethod = constructionMethod;
        this.dataReferenceIndex = dataReferenceIndex;
        this.baseOffset = baseOffset;
        this.extents = extents;
    }

    public final int hashCode() {
        int i = ((((this.itemId * 31) + this.constructionMethod) * 31) + this.dataReferenceIndex) * 31;
        long j = this.baseOffset;
        // Folds the 64-bit offset into 32 bits the same way Long.hashCode does.
        int i2 = (i + ((int) (j ^ (j >>> 32)))) * 31;
        List<ItemExtent> list = this.extents;
        return i2 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "Item{baseOffset=" + this.baseOffset + ", itemId=" + this.itemId + ", constructionMethod=" + this.constructionMethod + ", dataReferenceIndex=" + this.dataReferenceIndex + ", extents=" + this.extents + "}";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ItemLocationEntry.class != obj.getClass()) {
            return false;
        }
        ItemLocationEntry itemLocationEntry = (ItemLocationEntry) obj;
        if (this.baseOffset != itemLocationEntry.baseOffset || this.constructionMethod != itemLocationEntry.constructionMethod || this.dataReferenceIndex != itemLocationEntry.dataReferenceIndex || this.itemId != itemLocationEntry.itemId) {
            return false;
        }
        List<ItemExtent> list2 = itemLocationEntry.extents;
        List<ItemExtent> list3 = this.extents;
        if (list3 == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!list3.equals(list2)) {
            return false;
        }
        return true;
    }
}
