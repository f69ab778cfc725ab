// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (renamed); hands on to it.
package app.hook;

public final class ListUtils {
    public static boolean addAll(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
