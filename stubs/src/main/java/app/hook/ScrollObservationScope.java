// Stand-in for Compose's ScrollObservationScope: a is the semantics id, i and j the ranges, c and h their last values.
package app.hook;

public class ScrollObservationScope {
    public int a;
    public Float c, h;
    public fK i, j;
}
