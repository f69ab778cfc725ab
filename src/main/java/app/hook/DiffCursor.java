/*
 * Holds the state for diffing old and new modifier element lists within a node chain.
 * areItemsEqual compares elements at indices shifted by offset.
 */
package app.hook;

public final class DiffCursor {

    /**
     * Both indices are shifted by offset into the content arrays, so offset 2 and old index 0 read
     * old content[2]. Items count as equal when actionForModifiers returns non-zero.
     */
    public final boolean areItemsEqual(int oldItemIndex, int newItemIndex) {
        return androidx.compose.ui.node.NodeChainKt.actionForModifiers(
                (UiModifierElement) this.oldList.content[oldItemIndex + this.offset],
                (UiModifierElement) this.newList.content[this.offset + newItemIndex]) != 0;
    }

    public ChainNode strategy;
    public ElementVector oldList;
    public ElementVector newList;
    public final ElementNodeChain owner;
    public int offset;
    /**
     * Direction flag passed in by the caller; it is stored here without being read.
     */
    public boolean reversed;

    public DiffCursor(ElementNodeChain owner,
                      ChainNode strategy,
                      int offset,
                      ElementVector oldList,
                      ElementVector newList,
                      boolean reversed) {
        this.owner = owner;
        this.strategy = strategy;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reversed = reversed;
    }
}
