package app.hook;

import kotlin.Unit;

/** A callback of the settings screens chosen by kind; kind 5, the one the code makes, puts the colour it is given into the prompt colour editor's draft. */
public final class IndexedCallback implements Action2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object color) {
        ((ColorSettings) target).setValue(color);
        return Unit.INSTANCE;
    }
}
