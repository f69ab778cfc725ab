// Stand-in for Compose's LocalView.
package app.hook;

public final class LocalView {
    /**
     * Gives null when not provided, unlike Compose, which throws.
     */
    public static final CompositionLocalKey f = new CompositionLocalKey(() -> null);
}
