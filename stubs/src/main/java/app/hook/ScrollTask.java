// Stand-in for a Compose scroll-by semantics task (renamed): a suspend block over the state and the two distances.
package app.hook;

import kotlin.Unit;

public final class ScrollTask extends ContinuationImpl implements BinaryFunction {
    public final ScrollableState state;
    public final float x, y;

    public ScrollTask(ScrollableState state, float x, float y, Completion completion) {
        super(2, completion);
        this.state = state;
        this.x = x;
        this.y = y;
    }

    /**
     * This stub scrolls nothing; Compose's action scrolls the state by x and y.
     */
    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
