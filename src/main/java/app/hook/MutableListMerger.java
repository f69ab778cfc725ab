package app.hook;

import java.util.List;

public final class MutableListMerger extends MemoryAccessor {
    @Override
    public final void putObject(long input, Object o) {
        ((ListMarker)(SliceableList)MemoryUtil.accessor.getObject(input, o)).isMutable = false;
    }

    @Override
    public final void copyObject(ProtoMessage in, ProtoMessage out, long off) {
        ObjectAccessor accessor = MemoryUtil.accessor;
        SliceableList target = (SliceableList)accessor.getObject(off, in);
        List source = (SliceableList)accessor.getObject(off, out);
        int size = target.size();
        int size2 = source.size();
        // Lists are appended only when both are non-empty; an immutable target is first copied
        // with room for both.
        if(size > 0 && size2 > 0) {
            if(!((ListMarker)target).isMutable) {
                target = target.withCapacity(size + size2);
            }
            target.addAll(source);
        }
        // When the target is empty, the source list object itself is stored.
        MemoryUtil.putObject(in, off, size > 0 ? target : source);
    }

    @Override
    public final List getList(long msg, Object proto) {
        SliceableList list = (SliceableList)MemoryUtil.accessor.getObject(msg, proto);
        if(!((ListMarker)list).isMutable) {
            int size = list.size();
            // An immutable list is swapped for a mutable copy with capacity 10 when empty,
            // otherwise double, e.g. 4 items give 8.
            list = list.withCapacity(size == 0 ? 10 : size * 2);
            MemoryUtil.putObject(proto, msg, list);
        }
        return list;
    }
}
