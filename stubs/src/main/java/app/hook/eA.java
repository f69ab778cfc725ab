// Stand-in for Compose's Velocity (obfuscated): a packs x and y as two floats; h scales both.
package app.hook;

public final class eA {
    public final long a;

    public eA(long a) { this.a = a; }

    public static long h(long v, float f) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (v >>> 32)) * f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) v) * f) & 0xFFFFFFFFL); }

    public static final long b = Offset.Zero, d = Offset.Unspecified;

    public static float d(long offset) { return Offset.getDx(offset); }
}
