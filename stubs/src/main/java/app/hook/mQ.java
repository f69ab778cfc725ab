// Stand-in for Kotlin's SuspendLambda under its obfuscated name.
package app.hook;

public abstract class mQ extends ContinuationImpl {
    public mQ(int arity, ue completion) { super(arity, completion); }
}
