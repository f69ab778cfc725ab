package app.hook;

import java.util.List;

public abstract class ListFieldSchema {
    /**
     * Both implementations are created once, when this class is first initialized.
     */
    public static final ListFieldSchemaFull FULL_INSTANCE = new ListFieldSchemaFull();
    public static final ListFieldSchemaLite LITE_INSTANCE = new ListFieldSchemaLite();

    /**
     * offset locates the list field inside message; callers must use the returned list, because
     * the stored list can be replaced.
     */
    public abstract List mutableListAt(long offset, Object message);

    public abstract void mergeListsAt(ProtoMessage message, ProtoMessage other, long offset);

    public abstract void makeImmutableListAt(long offset, Object message);
}
