// Stand-in for Kotlin's ContinuationImpl (renamed), as the flush state machine's continuation names it.
package app.hook;

public abstract class Continuation extends ContinuationBase {
    public Continuation(Continuation completion) { super(completion); }
}
