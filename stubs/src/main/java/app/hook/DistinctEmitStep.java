// Stand-in for the continuation Kotlin makes for SuspendStep.emit under another name.
package app.hook;

public final class DistinctEmitStep extends LatestEmitStep {
    public DistinctEmitStep(SuspendStep collector, Completion completion) { super(collector, completion); }
}
