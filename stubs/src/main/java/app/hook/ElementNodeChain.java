// Stand-in for Compose's NodeChain (renamed): the head of a LayoutNode's modifier nodes.
package app.hook;

public class ElementNodeChain {
    public ChainNode head;

    public Coordinator outer;
}
