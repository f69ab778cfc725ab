// Stand-in for Compose's SolidColor text foreground (renamed): a colour, no brush, the colour's alpha; equal by colour.
package app.hook;

public class SolidColorSource implements TextForegroundStyle {
    public final long value;

    public SolidColorSource(long value) { this.value = value; }

    public long a() { return value; }

    public Brush b() { return null; }

    /**
     * Reads alpha from the top byte, which holds only for sRGB colours; Compose also reads other
     * colour spaces.
     */
    public float c() { return ((value >>> 56) & 0xFF) / 255f; }

    public boolean equals(Object o) { return o instanceof SolidColorSource && ((SolidColorSource) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }
}
