// Stand-in for Material's LocalColors (renamed): the light default colours.
package app.hook;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(() -> new Palette(Color.of(0xFF6200EE), Color.of(-1), Color.of(0xFF000000), Color.of(-1), true));
}
