package app.hook;

/**
 * Pairs a plain value mapping with a step that builds a suspend call for a completion.
 */
public interface SuspendAction {
    Object mapValue(Object value);

    Object createSuspend(Object value, ue completion);
}
