// Stand-in for the continuation Kotlin makes for SuspendStep.emit under another name.
package app.hook;

public final class DropEmitStep extends LatestEmitStep {
    public DropEmitStep(SuspendStep collector, Completion completion) { super(collector, completion); }
}
