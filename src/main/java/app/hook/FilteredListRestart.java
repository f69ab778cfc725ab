package app.hook;

import kotlin.Unit;

/** Composes ThemeSupport.FilteredList's group again with its page, list state, query and original flags. */
public final class FilteredListRestart implements BinaryFunction {
    public final int page, changed, defaults;
    public final ComposeFlag listState;
    public final String query;

    public FilteredListRestart(int page, ComposeFlag listState, String query, int changed, int defaults) {
        this.page = page;
        this.listState = listState;
        this.query = query;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the changed flags before they are updated, as Compose restarts do;
        // defaults pass through unchanged.
        ThemeSupport.FilteredList(page, listState, query, (Composer) composer, Collections2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
