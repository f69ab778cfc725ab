// Stand-in for Compose's SubcomposeLayoutState (renamed).
package app.hook;

public class SubcomposeLayoutState {
    public SubcompositionState state;

    public SubcompositionState getState() { return state; }
}
