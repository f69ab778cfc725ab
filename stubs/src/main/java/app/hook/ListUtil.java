// Stand-in for Kotlin's List.plus (renamed).
package app.hook;

public final class ListUtil {
    public static java.util.List<Object> concat(java.util.Collection<?> a, Iterable<?> b) { return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) a, (Iterable<Object>) b); }

    public static Object firstOrNull(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static Object getOrNull(int index, java.util.List<?> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
