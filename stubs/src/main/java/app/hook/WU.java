// Stand-in for Material's LocalTypography under its obfuscated name; TypographyLocals holds it.
package app.hook;

public final class WU {
    public static final CompositionLocalKey b = TypographyLocals.current;
}
