/*
 * Callbacks for the lifecycle of a pointer: adding, moving, removing and cancelling events, plus
 * an end and a reset.
 */
package app.hook;

public interface PointerEventSink {
    void onAdd(PointerEvent pointerEvent);

    default void onCancel(PointerEvent pointerEvent) {
        // By default, a cancel is treated exactly like a removal.
        onRemove(pointerEvent);
    }

    void onEnd();

    void onMove(PointerEvent pointerEvent);

    void onRemove(PointerEvent pointerEvent);

    void onReset();
}
