// Stand-in for Compose's ComposeUiNode under another name; UiNode holds the companion.
package app.hook;

public final class ComposeNodes {
    public static final UiNode COMPANION = UiNode.Companion;
}
