// Stand-in for Compose's derivedStateOf (renamed): a state computed from the action at each read.
package app.hook;

public final class StateFactory {
    public static ValueState derived(Action calculation) {
        return new ValueState(null) {
            public Object getValue() { return calculation.invoke(); }
        };
    }
}
