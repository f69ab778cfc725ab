// Stand-in for Compose's scrolling modifier node (renamed).
package app.hook;

public class ScrollNode extends ChainNode {
    public ScrollState scrollState;
}
