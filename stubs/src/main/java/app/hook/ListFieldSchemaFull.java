// Stand-in for protobuf's ListFieldSchemaFull: list fields of plain java.util.Lists, made immutable by wrapping.
package app.hook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    private static final Class<?> UNMODIFIABLE = Collections.unmodifiableList(new ArrayList<>()).getClass();

    @Override
    public List mutableListAt(long offset, Object message) {
        List list = (List) UnsafeUtil.accessor.getObject(offset, message);
        if (list == null || list.getClass() == UNMODIFIABLE || list == Collections.EMPTY_LIST) {
            list = list == null ? new ArrayList<>() : new ArrayList<>(list);
            UnsafeUtil.putObject(message, offset, list);
        }
        return list;
    }

    @Override
    public void mergeListsAt(ProtoMessage message, ProtoMessage other, long offset) {
        List from = (List) UnsafeUtil.accessor.getObject(offset, other);
        if (from != null && !from.isEmpty()) mutableListAt(offset, message).addAll(from);
    }

    @Override
    public void makeImmutableListAt(long offset, Object message) {
        // Wraps every list again, while protobuf skips wrapped ones and freezes its own list
        // types.
        List list = (List) UnsafeUtil.accessor.getObject(offset, message);
        if (list != null) UnsafeUtil.putObject(message, offset, Collections.unmodifiableList(list));
    }
}
