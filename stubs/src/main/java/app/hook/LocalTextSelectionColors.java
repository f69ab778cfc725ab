// Stand-in for Compose's LocalTextSelectionColors.
package app.hook;

public final class LocalTextSelectionColors {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new TextSelectionColors(Color.of(0xFF4286F4)));
}
