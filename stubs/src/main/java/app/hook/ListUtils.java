// Stand-in for Kotlin's MutableList.removeAll(predicate) (renamed); hands on to it.
package app.hook;

public final class ListUtils {
    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
