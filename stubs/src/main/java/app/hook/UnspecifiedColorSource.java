// Stand-in for Compose's TextForegroundStyle.Unspecified (renamed): the unspecified colour, no brush, no alpha.
package app.hook;

public final class UnspecifiedColorSource implements TextForegroundStyle {
    public static final UnspecifiedColorSource INSTANCE = new UnspecifiedColorSource();

    public long a() { return ColorValue.UNSPECIFIED; }

    public Brush b() { return null; }

    public float c() { return Float.NaN; }
}
