// Stand-in for Compose's StateFlow.collectAsState (renamed): the flow's current value, kept by position and read again at each composition.
package app.hook;

public final class FlowStates {
    public static ObservedState collectState(Object flow, Object context, Composer composer) {
        Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) composer.updateRememberedValue(state = new ObservedState(value));
        ((ObservedState) state).value = value;
        return (ObservedState) state;
    }
}
