/*
 * When resumed, stores the result, sets the top bit of stateFlags and calls the owner's bootstrap
 * again, passing itself.
 */
package app.hook;

public final class ContinuationWrapper extends ContinuationBase {
    public final Bootstrapper owner;

    public Object result;

    public Bootstrapper bootstrapper;

    public int stateFlags;

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only the sign bit set, so OR-ing it leaves every lower bit of
        // stateFlags as it was.
        stateFlags |= Integer.MIN_VALUE;
        return owner.bootstrap(this);
    }

    public ContinuationWrapper(Bootstrapper owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
}
