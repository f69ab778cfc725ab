// Stand-in for Kotlin's listOf(vararg) (renamed).
package app.hook;

public final class ArrayUtil {
    public static java.util.List<Object> combine(Object... values) { return kotlin.collections.CollectionsKt.listOf(values); }

    public static boolean contains(Object[] array, Object value) { return kotlin.collections.ArraysKt.contains(array, value); }
}
