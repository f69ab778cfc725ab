package app.hook;

/** The row that opens the prompt colour editor. */
public final class HintColorItem extends ResultUtil implements ActionEntry {
    public final Action open;

    public HintColorItem(Action open) {
        super(0);
        this.open = open;
    }

    /**
     * The title is fixed; instances differ only in their action.
     */
    @Override public String getTitle() { return "母虾提示颜色"; }

    @Override public Action getAction() { return open; }
}
