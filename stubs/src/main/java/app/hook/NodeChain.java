// Stand-in for Compose's NodeChain under another name; Kz is the root: c and inner are its inner coordinator.
package app.hook;

public class NodeChain extends Kz {
    public NodeOwner c, inner;
}
