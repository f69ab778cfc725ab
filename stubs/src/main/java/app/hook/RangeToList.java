// Stand-in for Kotlin's collectionSizeOrDefault under another renamed name; ListSizes does the work.
package app.hook;

public final class RangeToList {
    public static int sizeOrDefault(Iterable elements) { return ListSizes.sizeOrDefault(elements); }
}
