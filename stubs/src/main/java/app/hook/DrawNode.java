// Stand-in for Compose's DrawModifierNode (renamed).
package app.hook;

public interface DrawNode {
    void draw(Action3 scope);
}
