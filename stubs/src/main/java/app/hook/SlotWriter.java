// Stand-in for Compose's SlotWriter (renamed): a cursor over the slot table.
package app.hook;

public class SlotWriter {
    public int currentGroup;

    /**
     * A negative location is returned as it is, unlike Compose, which counts it back from the
     * table's end.
     */
    public int anchorIndex(AnchorValue anchor) { return anchor.location; }

    public void moveTo(int index) { currentGroup = index; }
}
