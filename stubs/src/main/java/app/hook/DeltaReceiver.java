// Stand-in for the channel that Compose's draggable sends its drag events to (renamed).
package app.hook;

public interface DeltaReceiver {
    void dispatch(DragDelta delta);
}
