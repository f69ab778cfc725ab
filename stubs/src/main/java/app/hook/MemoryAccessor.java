// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: getObject reads an object field by offset.
package app.hook;

import sun.misc.Unsafe;

public final class MemoryAccessor {
    public final Unsafe unsafe;

    MemoryAccessor() {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public Object getObject(long offset, Object target) { return unsafe.getObject(target, offset); }
}
