// Stand-in for Compose's KeyInputModifierNode (renamed).
package app.hook;

public interface KeyEventListener {
    boolean onKeyDown(android.view.KeyEvent event);

    boolean onKeyUp(android.view.KeyEvent event);
}
