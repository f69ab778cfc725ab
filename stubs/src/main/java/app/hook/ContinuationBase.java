// Stand-in for Kotlin's BaseContinuationImpl (renamed): invokeSuspend is q, create is g; a finished body resumes its completion.
package app.hook;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements ue {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final Completion completion;

    public ContinuationBase(Completion completion) { this.completion = completion; }

    public Object invokeSuspend(Object result) { return q(result); }

    public Object q(Object result) { return invokeSuspend(result); }

    public Completion create(Object value, Completion completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public ue g(Object value, ue completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    @Override
    public void o(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = new Failure(t);
        }
        // Resumes by recursion; Kotlin's resumeWith loops up the chain of completions instead.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) completion.resumeWith(outcome);
    }
}
