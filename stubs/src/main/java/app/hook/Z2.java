// Stand-in for Compose's LocalView under its obfuscated name.
package app.hook;

public final class Z2 {
    public static final CompositionLocalKey f = new CompositionLocalKey(() -> null);
}
