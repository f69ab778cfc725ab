/*
 * A coroutine-style block whose body fetches the Android Choreographer of the calling thread.
 * invoke builds a fresh instance through create and then runs invokeSuspend with Unit.
 */
package app.hook;

import android.view.Choreographer;
import kotlin.Unit;

public final class ChoreographerLookup extends ContinuationImpl implements BinaryFunction {
    public ChoreographerLookup(int arity, Completion completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance bound to the given completion, so no state carries over
        // between invocations.
        return ((ChoreographerLookup) create((CoroutineScope) p1, (Completion) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The incoming result goes to ResultUtil.throwOnFailure before the choreographer is
        // fetched.
        ResultUtil.throwOnFailure($result);
        return Choreographer.getInstance();
    }

    @Override
    public final Completion create(Object p1, Completion completion) {
        // The scope argument is ignored, and the copy is always built with arity 2.
        return new ChoreographerLookup(2, completion);
    }
}
