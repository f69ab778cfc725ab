// Stand-in for Compose's NodeChain (renamed members): d is the head, e the tail, c its outer coordinator and inner its inner one.
package app.hook;

public class NodeChain {
    public Wx d, e = new Wx();
    public NodeOwner c, inner;
}
