// Stand-in for protobuf's UnsafeUtil (renamed): object fields by offset, through sun.misc.Unsafe.
package app.hook;

public final class MemoryUtil {
    public static final ObjectAccessor accessor = new ObjectAccessor();

    public static void putObject(Object target, long offset, Object value) { accessor.unsafe.putObject(target, offset, value); }
}
