// Stand-in for Compose's MeasurePolicy (renamed): a column or row with its arrangement and alignment.
package app.hook;

public class LayoutPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement, alignment;

    public LayoutPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
