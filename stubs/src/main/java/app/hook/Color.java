// Stand-in for Compose's Color (renamed): an sRGB colour packed as ARGB in the high 32 bits.
package app.hook;

public class Color {
    public final long value;

    public Color(long value) { this.value = value; }

    public static long of(int argb) { return (long) argb << 32; }

    /**
     * Treats the colour as sRGB; Compose's copy also keeps other colour spaces.
     */
    public static long copyAlpha(long color, float alpha) { return (color & ~(0xFFL << 56)) | ((long) Math.round(alpha * 255) << 56); }
}
