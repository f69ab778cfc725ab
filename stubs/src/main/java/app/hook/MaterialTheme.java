// Stand-in for Material's MaterialTheme: runs the content with the theme's colours.
package app.hook;

public final class MaterialTheme {
    public static void provide(ColorScheme colors, ComposableFunction content, Composer composer, int changed) { composer.provide(ColorLocals.LOCAL_COLORS, colors, content); }
}
