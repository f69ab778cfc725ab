// Stand-in for the continuation Kotlin makes for SuspendStep.emit (renamed): label, result, and the saved owner and value; DistinctEmitStep and DropEmitStep name it too.
package app.hook;

public class LatestEmitStep extends ContinuationBase {
    public final SuspendStep collector;
    public SuspendStep owner;
    public Object value;
    public Object result;
    public int label;

    public LatestEmitStep(SuspendStep collector, Completion completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
