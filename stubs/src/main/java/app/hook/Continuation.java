// Stand-in for Kotlin's ContinuationImpl (renamed): the base of the flush and retry continuations.
package app.hook;

public abstract class Continuation extends ContinuationBase {
    public Continuation(Continuation completion) { super(completion); }
}
