package app.hook;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button label: kind 0 the donation dialog's payment-app button (label + " 赞赏"); any other kind draws the label lambda it holds (UiLambdaFactory's). */
public final class LabelContent extends ComposableBlock {
    public final Object label;

    public LabelContent(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any non-zero kind casts label to Function3 and calls it with null and a changed flag of
        // 0.
        if (kind != 0) return ((Function3) label).invoke(null, composer, 0);
        // Kind 0 casts label to String before appending the suffix.
        Texts.text(((String) label).concat(" 赞赏"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
