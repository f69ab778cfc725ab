package app.hook;

import java.util.List;

public abstract class MemoryAccessor {
    /**
     * Both implementations are created once, when this class is first initialized.
     */
    public static final ReflectionAccessor reflectionImpl = new ReflectionAccessor();
    public static final MutableListMerger unsafeImpl = new MutableListMerger();

    public abstract List getList(long j, Object obj);

    public abstract void copyObject(ProtoMessage protoMessage, ProtoMessage protoMessage2, long j);

    public abstract void putObject(long j, Object obj);
}
