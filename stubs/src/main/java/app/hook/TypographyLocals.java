// Stand-in for Material's LocalTypography (renamed).
package app.hook;

public final class TypographyLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey(TextStyles::new);
}
