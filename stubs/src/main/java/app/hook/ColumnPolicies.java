// Stand-in for Compose's columnMeasurePolicy (renamed).
package app.hook;

public final class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer) { return new LayoutPolicy(true, arrangement, alignment); }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer) { return create(arrangement, alignment, composer); }
}
