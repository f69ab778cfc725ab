// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (renamed); hands on to it.
package app.hook;

public final class ListUtils {
    public static boolean addAll(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }

    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
