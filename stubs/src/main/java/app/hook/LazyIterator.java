// Stand-in for Kotlin's sequence builder iterator (renamed): runs a builder lambda step by step.
package app.hook;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LazyIterator implements Iterator<Object>, EL, ue {
    private ue nextStep;
    private Object nextValue;
    private boolean ready;
    private boolean done;

    public LazyIterator(jI block) {
        nextStep = block.g(this, this);
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            ue step = nextStep;
            nextStep = null;
            step.o(Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return nextValue;
    }

    @Override
    public Object c(Object value, ue continuation) {
        nextValue = value;
        ready = true;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The builder finished: a failure is thrown to the reader, anything else ends the sequence. */
    @Override
    public void o(Object result) {
        done = true;
        if (result instanceof Failure) ResultUtil.throwOnFailure(result);
    }
}
