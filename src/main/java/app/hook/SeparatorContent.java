package app.hook;

import kotlin.Unit;

/** The list item shown for SeparatorEntry: a space between groups of rows. */
public final class SeparatorContent implements TernaryFunction {
    public static final SeparatorContent INSTANCE = new SeparatorContent();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((Composer) composer).open("spacer");
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
