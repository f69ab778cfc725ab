// Stand-in for Compose's Modifier.Node under another name; ChainNode does the work: node is itself, child the next node of this name, flags its kinds and kindFlags those after it.
package app.hook;

public abstract class KeyEventBase extends ModifierNode {
    public KeyEventBase node = this, child;
    public int flags, kindFlags;
}
