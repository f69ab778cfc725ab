/*
 * Exposes a derived state built from the given Action; getValue reads that state's current value.
 */
package app.hook;

public final class StateDelegate implements Scope2 {
    public final ValueState state;

    public StateDelegate(Action state) {
        this.state = StateFactory.derived(state);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
