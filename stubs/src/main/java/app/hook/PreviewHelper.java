// Stand-in for Compose's Alignment constants (renamed): a column's start and a row's top.
package app.hook;

public final class PreviewHelper {
    public static final HorizontalAlign columnAlignment = new HorizontalAlign("start");
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("top");
}
