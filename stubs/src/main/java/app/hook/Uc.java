// Stand-in for Compose's ComposeUiNode under its obfuscated name; UiNode holds the companion.
package app.hook;

public final class Uc {
    public static final UiNode f = UiNode.Companion;
}
