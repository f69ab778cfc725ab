// Stand-in for Compose's SubcomposeLayoutState (renamed).
package app.hook;

public class SubcomposeLayoutState {
    public LayoutNodeSubcompositionsState state;

    public LayoutNodeSubcompositionsState getState() { return state; }
}
