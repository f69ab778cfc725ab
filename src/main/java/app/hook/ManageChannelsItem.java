package app.hook;

/** The row that opens channel management. */
public final class ManageChannelsItem extends ResultUtil implements ActionEntry, ResultItem {
    public final Action open;

    public ManageChannelsItem(Action open) {
        super(0);
        this.open = open;
    }

    @Override public String getTitle() { return "管理频道"; }

    /**
     * Returns the action passed to the constructor, unchanged.
     */
    @Override public Action getAction() { return open; }
}
