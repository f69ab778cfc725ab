// Stand-in for Compose's Composer.Empty under its obfuscated name; ComposeScope holds it.
package app.hook;

public final class Xc {
    public static final Object a = ComposeScope.EMPTY;
}
