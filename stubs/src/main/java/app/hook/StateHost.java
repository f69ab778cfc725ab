// Stand-in for Compose's LazySaveableStateHolder holder (renamed): the state that holds it.
package app.hook;

public final class StateHost {
    public final MutableValue state;

    public StateHost(MutableValue state) { this.state = state; }
}
