// Stand-in for Kotlin's SuspendLambda under another name.
package app.hook;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, Completion completion) { super(arity, completion); }
}
