// Stand-in for Kotlin's RestrictedSuspendLambda (renamed): g is create, l is invoke, q is invokeSuspend.
package app.hook;

public abstract class jI extends ContinuationBase {
    public jI(ue completion) { super(completion); }
}
