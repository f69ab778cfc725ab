// Stand-in for Kotlin's lambda base under an obfuscated name; LambdaBase does the work.
package app.hook;

public abstract class Cs extends LambdaBase {
    public Cs(int arity) { super(arity); }
}
