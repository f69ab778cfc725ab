// Stand-in for Compose's FocusTargetNode (renamed): a node that can take focus.
package app.hook;

public class ActivityRecord extends ModifierNode {
    public boolean focused;
}
