// Stand-in for Compose's SemanticsConfiguration under another name; kL is the root: whether it blocks its children.
package app.hook;

public class NodeSettings extends kL {
    public boolean blocksChildren;
}
