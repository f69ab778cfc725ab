package app.hook;

/**
 * All callbacks default to no-ops, so implementers override only the ones they need.
 */
public interface TransitionListener extends ObserverMarker {
    default void onStart(LifecycleHost scene) {
    }

    default void onEnd(LifecycleHost scene) {
    }

    default void onChange(LifecycleHost scene) {
    }
}
