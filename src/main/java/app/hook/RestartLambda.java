package app.hook;

import kotlin.Unit;

/** Composes ThemeSupport.ContentScaffold's group again with the item and the caller's original flags. */
public final class RestartLambda implements BinaryFunction {
    public final int flags, kind;
    public final ResultUtil item;

    public RestartLambda(int flags, int kind, ResultUtil item) {
        this.flags = flags;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the saved flags, with the low bit set, go through
        // updateChangedFlags instead.
        ThemeSupport.ContentScaffold(item, (Composer) composer, Collections2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
