/*
 * Handles repeated-field lists stored inside messages at raw memory offsets. It can freeze a list,
 * merge another message's list into this one, or swap a frozen list for a mutable copy before
 * writes. Mutability is read from and written to the ListMarker flag on each list.
 */
package app.hook;

import java.util.List;

public final class ListFieldSchemaLite extends ListFieldSchema {
    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        ((ListMarker)(SliceableList)UnsafeUtil.accessor.getObject(offset, message)).isMutable = false;
    }

    @Override
    public final void mergeListsAt(ProtoMessage message, ProtoMessage other, long offset) {
        MemoryAccessor accessor = UnsafeUtil.accessor;
        // target and source are read from the same offset in the two messages.
        SliceableList target = (SliceableList)accessor.getObject(offset, message);
        List source = (SliceableList)accessor.getObject(offset, other);
        int size = target.size();
        int size2 = source.size();
        // If either list is empty, no copying happens. The final store then keeps target when it
        // has items, and otherwise puts the other message's list object itself into this message.
        if(size > 0 && size2 > 0) {
            // A frozen target is replaced by a copy with room for both lists before the append, so
            // the frozen list is never changed.
            if(!((ListMarker)target).isMutable) {
                target = target.withCapacity(size + size2);
            }
            target.addAll(source);
        }
        UnsafeUtil.putObject(message, offset, size > 0 ? target : source);
    }

    @Override
    public final List mutableListAt(long offset, Object message) {
        SliceableList list = (SliceableList)UnsafeUtil.accessor.getObject(offset, message);
        if(!((ListMarker)list).isMutable) {
            int size = list.size();
            // An empty frozen list gets capacity 10; otherwise the capacity is double the size, so
            // 6 items give 12. The copy is written back, so later calls find it already mutable
            // and return the same list.
            list = list.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeUtil.putObject(message, offset, list);
        }
        return list;
    }
}
