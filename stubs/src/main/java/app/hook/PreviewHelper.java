// Stand-in for Compose's Alignment constants (renamed): a column's start and a row's top; and the structural equality policy of states.
package app.hook;

public final class PreviewHelper {
    public static final HorizontalAlign columnAlignment = new HorizontalAlign("start");
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("top");

    public static final java.util.function.BiPredicate<Object, Object> KIND_28 = java.util.Objects::equals;
}
