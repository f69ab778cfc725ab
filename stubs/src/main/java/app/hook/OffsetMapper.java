// Stand-in for Compose's OffsetMapping (renamed): text offsets to displayed offsets; the identity unless overridden.
package app.hook;

public class OffsetMapper {
    public int toDisplayed(int offset) { return offset; }

    public int map(int offset) { return offset; }

    public int originalToTransformed(int offset) { return toDisplayed(offset); }

    public int transformedToOriginal(int offset) { return offset; }

    public int b(int offset) { return originalToTransformed(offset); }
}
