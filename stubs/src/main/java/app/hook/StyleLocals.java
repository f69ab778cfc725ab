// Stand-in for Material's LocalTypography under another name; TypographyLocals holds it.
package app.hook;

public final class StyleLocals {
    public static final CompositionLocalKey CURRENT = TypographyLocals.current;
}
