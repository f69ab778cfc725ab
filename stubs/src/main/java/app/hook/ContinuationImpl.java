// Stand-in for Kotlin's SuspendLambda (renamed): a continuation with the lambda's arity.
package app.hook;

public abstract class ContinuationImpl extends ContinuationBase {
    public final int arity;

    public ContinuationImpl(int arity, Completion completion) {
        super(completion);
        this.arity = arity;
    }
}
