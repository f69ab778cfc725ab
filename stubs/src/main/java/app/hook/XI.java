// Stand-in for Compose's rowMeasurePolicy under its obfuscated name; RowPolicies does the work.
package app.hook;

public final class XI {
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer) { return RowPolicies.create(arrangement, alignment, composer); }
}
