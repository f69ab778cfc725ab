/*
 * Builds one MultiHandler from the entity listener, the state listener and the preference value,
 * with a fixed final argument of 9, and keeps it.
 */
package app.hook;

public final class ProcessorHolder {
    public final MultiHandler processor;

    public ProcessorHolder(EntityMessageListener entityMessageListener,
            StateMessageListener stateMessageListener,
            PreferenceValue preferenceValue) {
        processor = new MultiHandler(
                entityMessageListener,
                stateMessageListener,
                preferenceValue,
                9);
    }
}
