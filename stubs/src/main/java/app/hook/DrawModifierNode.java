// Stand-in for Compose's DrawModifierNode.
package app.hook;

public interface DrawModifierNode {
    void draw(Action3 scope);
}
