// Stand-in for Compose's onGloballyPositioned modifier (renamed): the callback for the laid-out coordinates.
package app.hook;

public final class PositionedModifier implements UiModifier {
    public final Action2 onPositioned;

    public PositionedModifier(Action2 onPositioned) { this.onPositioned = onPositioned; }
}
