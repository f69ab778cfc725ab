// Stand-in for Material's LocalTypography under another name; TypographyLocals holds it.
package app.hook;

public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = TypographyLocals.current;
}
