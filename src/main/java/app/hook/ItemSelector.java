/*
 * Abstract contract to test a SelectorItem and to produce Completion entries for it.
 */
package app.hook;

public abstract class ItemSelector {

    public abstract boolean accepts(SelectorItem item);

    public abstract Completion[] select(SelectorItem item);

}
