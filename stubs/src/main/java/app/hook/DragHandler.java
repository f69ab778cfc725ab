// Stand-in for Compose's drag callback (renamed).
package app.hook;

public interface DragHandler {
    void onDrag(long offset);
}
