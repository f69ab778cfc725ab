/*
 * Holds the arguments of one composable call so it can be replayed later with a new Composer.
 * invoke passes the stored fields, in a fixed order, either to ComposeLayoutHelper.layoutContent
 * or to Flows.collectState, depending on which constructor built the object. The two constructors
 * take the same types in different orders and differ only in the variant they record, 0 or 1; the
 * base class is given 2 in both.
 */
package app.hook;

import kotlin.Unit;

public final class RecomposeAction extends LambdaBase implements BinaryFunction {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the second
     * path.
     */
    public final int variant;
    public final ComposeKey composer;
    public final ComposeFlag flag;
    public final ComposeTextStyle textStyle;
    public final ComposeLambda2 lambda;
    public final boolean enabled;
    public final ComposeState state;
    public final NestedScrollConsumer modifier;
    public final Action2 content;
    public final int changedBits;
    /**
     * Passed raw in variant 0 but through ChangedFlags.update in variant 1.
     */
    public final int defaultBits;

    public RecomposeAction(ComposeKey composer, ComposeFlag flag, ComposeTextStyle textStyle, NestedScrollConsumer modifier, ComposeState state, ComposeLambda2 lambda, boolean enabled, Action2 content, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.composer = composer;
        this.flag = flag;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.state = state;
        this.lambda = lambda;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public RecomposeAction(ComposeKey composer, ComposeFlag flag, ComposeTextStyle textStyle, ComposeLambda2 lambda, boolean enabled, ComposeState state, NestedScrollConsumer modifier, Action2 content, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.composer = composer;
        this.flag = flag;
        this.textStyle = textStyle;
        this.lambda = lambda;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer scope = (Composer) scopeArg;
                ((java.lang.Number) changedArg).intValue();
                // The low bit is forced on before update: changedBits 6 becomes 7, and 7 stays 7.
                int changed = ChangedFlags.update(this.changedBits | 1);
                ComposeLambda2 lambda = this.lambda;
                int defaults = this.defaultBits;
                ComposeKey composer = this.composer;
                ComposeFlag flag = this.flag;
                ComposeTextStyle textStyle = this.textStyle;
                NestedScrollConsumer modifier = this.modifier;
                ComposeState state = this.state;
                boolean enabled = this.enabled;
                // The callee takes changed and defaults first, then modifier, state, the Composer,
                // lambda, content, flag, composer, textStyle and enabled; collectState in the
                // other branch gets the same order.
                ComposeLayoutHelper.layoutContent(changed, defaults, modifier, state, scope, lambda, this.content, flag, composer, textStyle, enabled);
                return Unit.INSTANCE;
            }
            default: {
                Composer scope = (Composer) scopeArg;
                ((java.lang.Number) changedArg).intValue();
                int changed = ChangedFlags.update(this.changedBits | 1);
                int defaults = ChangedFlags.update(this.defaultBits);
                ComposeState state = this.state;
                NestedScrollConsumer modifier = this.modifier;
                ComposeKey composer = this.composer;
                ComposeFlag flag = this.flag;
                ComposeTextStyle textStyle = this.textStyle;
                ComposeLambda2 lambda = this.lambda;
                boolean enabled = this.enabled;
                Flows.collectState(changed, defaults, modifier, state, scope, lambda, this.content, flag, composer, textStyle, enabled);
                // Both variants always return Unit.INSTANCE. Results are produced only as
                // side effects of the callee.
                return Unit.INSTANCE;
            }
        }
    }
}
