// Stand-in for Compose's visibility state (renamed): whether the content is shown.
package app.hook;

public final class VisibilityState {
    public final MutableFlag visible;

    public VisibilityState(MutableFlag visible) { this.visible = visible; }
}
