// Stand-in for kotlinx.coroutines' StateFlowSlot (renamed): _state is null when free, NONE when idle, PENDING when signalled, else a waiting collector.
package app.hook;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateFlowSlot extends AbstractSharedFlowSlot {
    public static final AtomicReferenceFieldUpdater<StateFlowSlot, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
    volatile Object _state;

    @Override
    public boolean allocate() {
        if (_state != null) return false;
        _state = Globals.NONE;
        return true;
    }

    @Override
    public void free() { _state = null; }
}
