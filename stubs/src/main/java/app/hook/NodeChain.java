// Stand-in for Compose's NodeChain under another name; Kz is the root: c is its outer coordinator and inner its inner one.
package app.hook;

public class NodeChain extends Kz {
    public NodeOwner c, inner;
}
