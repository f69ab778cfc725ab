// Stand-in for Compose's cursor blink task (renamed): a suspend block over the cursor's alpha.
package app.hook;

import kotlin.Unit;

public final class BlinkTask extends ContinuationImpl implements BinaryFunction {
    public final StateStore alpha;

    public BlinkTask(StateStore alpha, Completion completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
