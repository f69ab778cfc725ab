// Stand-in for Compose's LazySaveableStateHolder (renamed): the state that holds its SaveableStateHolder.
package app.hook;

public final class StateHost implements ContentScope {
    public final MutableValue state;

    public StateHost(MutableValue state) { this.state = state; }
}
