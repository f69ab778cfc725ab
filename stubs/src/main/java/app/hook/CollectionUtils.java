// Stand-in for Kotlin's Iterable.toMutableList and toSet (renamed); hands on to them.
package app.hook;

import java.util.ArrayList;

public final class CollectionUtils {
    public static ArrayList toList(Iterable elements) { return new ArrayList<>(kotlin.collections.CollectionsKt.toMutableList(elements)); }

    public static java.util.Set toSet(Iterable elements) { return kotlin.collections.CollectionsKt.toSet(elements); }
}
