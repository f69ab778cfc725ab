// Stand-in for Compose's MutableTransitionState: the current state, moved to a target state.
package app.hook;

public class MutableTransitionState {
    public final ValueState state = new ValueState(null);

    /**
     * The spec is ignored and the state becomes the target at once, unlike Compose, where the
     * current state changes only as the transition runs.
     */
    public void transition(Object target, TransitionSpec spec) { state.setValue(target); }

    public Object snapshot() { return state.getValue(); }
}
