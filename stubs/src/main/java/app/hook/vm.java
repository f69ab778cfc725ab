// Stand-in for Compose's FocusOwner (obfuscated): b moves focus in a direction and tells whether it moved.
package app.hook;

public interface vm extends um {
    boolean b(int direction);
}
