// Stand-in for Compose's RowScope.weight(1f) (renamed).
package app.hook;

public final class RowItemModifier {
    public static UiModifier get() { return new AttrModifier(EmptyModifier.INSTANCE, "weight", 1f); }
}
