// Stand-in for Kotlin's SuspendLambda under another name: a continuation with the lambda's arity.
package app.hook;

public abstract class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(int arity, Completion completion) { super(arity, completion); }
}
