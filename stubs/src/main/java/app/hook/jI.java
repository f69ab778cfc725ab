// Stand-in for Kotlin's restricted suspend lambda base (renamed): g is create, l is invoke, q is invokeSuspend.
package app.hook;

public abstract class jI implements ue {
    public final ue completion;

    public jI(ue completion) {
        this.completion = completion;
    }

    public ue g(Object value, ue completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    /** Runs the next step; once the body finishes, its result goes on to the completion. */
    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = q(result);
        } catch (Throwable t) {
            outcome = new Failure(t);
        }
        if (outcome != rf.COROUTINE_SUSPENDED && completion != null) {
            completion.o(outcome);
        }
    }
}
