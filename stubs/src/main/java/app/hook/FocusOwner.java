// Stand-in for Compose's FocusOwner: b moves focus in a direction and tells whether it moved.
package app.hook;

public interface FocusOwner extends FocusManager {
    boolean b(int direction);
}
