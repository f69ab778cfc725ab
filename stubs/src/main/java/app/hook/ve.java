// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: q is invokeSuspend.
package app.hook;

public abstract class ve extends ContinuationBase {
    public ve(ve completion) { super(completion); }
}
