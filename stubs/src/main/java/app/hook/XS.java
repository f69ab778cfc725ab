// Stand-in for Compose's LocalTextSelectionColors under its obfuscated name.
package app.hook;

public final class XS {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new WS(Color.of(0xFF4286F4)));
}
