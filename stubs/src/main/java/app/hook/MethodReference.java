// Stand-in for Kotlin's FunctionReferenceImpl (renamed): a named function reference; a two-argument one runs apply.
package app.hook;

public abstract class MethodReference extends LambdaBase {
    public final Class owner;
    public final String name, signature;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object apply(Object first, Object second);

    public Object invoke(Object first, Object second) { return apply(first, second); }
}
