// Stand-in for Compose's Modifier.Node under another name; ChainNode does the work.
package app.hook;

public class ModifierNode extends ChainNode {
    public ModifierNode child;
    public final ModifierNode node = this;
    public boolean isAttached;
    public int kindSet, aggregateKindSet;
}
