// Stand-in for protobuf's UnsafeUtil: object fields by offset, through sun.misc.Unsafe.
package app.hook;

public final class UnsafeUtil {
    public static final MemoryAccessor accessor = new MemoryAccessor();

    public static void putObject(Object target, long offset, Object value) { accessor.unsafe.putObject(target, offset, value); }
}
