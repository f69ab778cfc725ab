// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under another renamed name; ListUtils does the work.
package app.hook;

public final class ListHelpers {
    public static boolean addAll(java.util.Collection target, Iterable elements) { return ListUtils.addAll(target, elements); }
}
