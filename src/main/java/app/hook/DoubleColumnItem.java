package app.hook;

/** The row that opens the choice of areas shown in two columns. */
public final class DoubleColumnItem extends ResultUtil implements ActionEntry {
    public final Action open;

    public DoubleColumnItem(Action open) {
        super(0);
        this.open = open;
    }

    @Override public String getTitle() { return "开启双列布局"; }

    /**
     * Returns the Action given at construction, unchanged.
     */
    @Override public Action getAction() { return open; }
}
