// Stand-in for Compose's Size under another name; PackedSize unpacks: UNSPECIFIED is NaN by NaN.
package app.hook;

public final class Size {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEmpty(long size) { return PackedSize.getWidth(size) <= 0f || PackedSize.getHeight(size) <= 0f; }
}
