// Stand-in for Compose's ScrollingLayoutNode (renamed): its scroll state and direction.
package app.hook;

public class ScrollLayoutNode {
    public ScrollState scrollState = new ScrollState();
    public boolean reversed;
}
