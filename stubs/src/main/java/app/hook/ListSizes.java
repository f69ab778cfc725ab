// Stand-in for Kotlin's collectionSizeOrDefault (renamed): the size of a collection, else 10.
package app.hook;

public final class ListSizes {
    public static int sizeOrDefault(Iterable elements) { return elements instanceof java.util.Collection c ? c.size() : 10; }
}
