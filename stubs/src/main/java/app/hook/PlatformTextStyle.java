// Stand-in for Compose's PlatformTextStyle (renamed): its span and paragraph parts.
package app.hook;

public final class PlatformTextStyle {
    public final vD spanStyle;
    public final N7 paragraphStyle;

    public PlatformTextStyle(vD spanStyle, N7 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public boolean equals(Object o) { return o instanceof PlatformTextStyle && Objects.areEqual(spanStyle, ((PlatformTextStyle) o).spanStyle) && Objects.areEqual(paragraphStyle, ((PlatformTextStyle) o).paragraphStyle); }

    public int hashCode() { return java.util.Objects.hash(spanStyle, paragraphStyle); }
}
