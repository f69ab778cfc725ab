// Stand-in for renamed Kotlin and Compose helpers: iterate is the iterator {} builder, textSize an sp value, spacer a Spacer node; fillBoundingBoxes is MultiParagraph's findParagraphsByRange.
package app.hook;

public final class IntRanges {
    public static LazyIterator iterate(jI block) {
        return new LazyIterator(block);
    }

    public static long textSize(int sp) { return UiHelpers.pack(0x100000000L, sp); }

    public static void spacer(Composer composer, UiModifier modifier) {
        composer.open("spacer").props.put("modifier", modifier);
        composer.endNode();
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation, BinaryFunction content, Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> props = composer.open("surface").props;
        props.put("modifier", modifier);
        props.put("shape", shape);
        props.put("color", color);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /**
     * range is ignored, so every info is visited; Compose visits only paragraphs overlapping
     * range.
     */
    public static void fillBoundingBoxes(java.util.List<Object> infos, long range, BoundsCollector collector) { for (Object info : infos) collector.invoke(info); }
}
