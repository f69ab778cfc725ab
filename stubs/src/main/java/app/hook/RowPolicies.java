// Stand-in for Compose's rowMeasurePolicy (renamed).
package app.hook;

public final class RowPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer) { return new LayoutPolicy(false, arrangement, alignment); }
}
