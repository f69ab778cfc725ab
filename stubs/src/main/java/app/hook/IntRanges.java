// Stand-in for renamed Kotlin helpers: iterate is the iterator {} builder.
package app.hook;

public final class IntRanges {
    public static LazyIterator iterate(jI block) {
        return new LazyIterator(block);
    }
}
