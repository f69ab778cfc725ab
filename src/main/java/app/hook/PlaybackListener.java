/*
 * Listener for pointer events and updates. By default, starting and finishing both just call
 * onUpdate, cancelling does nothing, and isEnabled is false.
 */
package app.hook;

public interface PlaybackListener extends Action2 {
    void onEvent(PointerInput input, DispatchPass pass, long size);

    void onUpdate();

    default boolean isEnabled() {
        return false;
    }

    default void onStarted() {
        this.onUpdate();
    }

    default void onFinished() {
        this.onUpdate();
    }

    default void onCancelled() {
    }
}
