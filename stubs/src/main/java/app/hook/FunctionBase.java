// Stand-in for Kotlin's lambda base class under another name; LambdaBase does the work.
package app.hook;

public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) { super(arity); }
}
