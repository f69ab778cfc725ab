// Stand-in for renamed Kotlin and Compose helpers: iterate is the iterator {} builder, textSize an sp value, spacer a Spacer node.
package app.hook;

public final class IntRanges {
    public static LazyIterator iterate(jI block) {
        return new LazyIterator(block);
    }

    public static long textSize(int sp) { return UiHelpers.pack(0x100000000L, sp); }

    public static void spacer(ComposeScope composer, UiModifier modifier) {
        composer.open("spacer").props.put("modifier", modifier);
        composer.endNode();
    }
}
