// Stand-in for Compose's Recomposer (renamed); RecomposeScheduler does the work: closeCause ends it, deriveStateLocked hands out the waiting continuation once.
package app.hook;

public class Recomposer extends RecomposeScheduler {
    public Throwable closeCause;

    { stateFlow.setValue(RecomposerState.Idle); }

    public CancellableContinuation deriveStateLocked() { PendingResume r = takePendingResume(); return r instanceof CancellableContinuation ? (CancellableContinuation) r : null; }
}
