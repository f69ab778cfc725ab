// Stand-in for a Compose popup's measure policy (renamed): children stacked.
package app.hook;

public final class RootMeasurePolicy extends LayoutPolicy {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    private RootMeasurePolicy() { super(true, null, null); }
}
