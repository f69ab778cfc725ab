// Stand-in for Compose's Modifier companion under another name; EmptyModifier is it.
package app.hook;

public final class EmptyComposeKey {
    public static final ComposeKey INSTANCE = EmptyModifier.INSTANCE;
}
