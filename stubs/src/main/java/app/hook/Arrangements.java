// Stand-in for Compose's Arrangement (renamed).
package app.hook;

public final class Arrangements {
    public static final VerticalArrangement columnDefault = new VerticalArrangement("top");
    public static final LayoutSpec rowDefault = new LayoutSpec("start");
}
