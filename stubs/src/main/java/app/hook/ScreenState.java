// Stand-in for Compose's ToggleableState under another name; it holds a ToggleState.
package app.hook;

public final class ScreenState {
    public final ToggleState value;

    public ScreenState(ToggleState value) { this.value = value; }
}
