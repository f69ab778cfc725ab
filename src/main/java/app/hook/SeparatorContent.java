package app.hook;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The list item shown for SeparatorEntry: a space between groups of rows. */
public final class SeparatorContent implements Function3<Object, Object, Object, Object> {
    public static final SeparatorContent INSTANCE = new SeparatorContent();

    /**
     * Opens and closes an empty spacer; the two calls must stay paired or later nodes nest inside
     * it.
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Composer) composer).open("spacer");
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
