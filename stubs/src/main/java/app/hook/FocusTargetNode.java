// Stand-in for Compose's FocusTargetNode: a node that can take focus.
package app.hook;

public class FocusTargetNode extends ModifierNode {
    public boolean focused;
}
