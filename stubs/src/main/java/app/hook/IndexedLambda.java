// Stand-in for a Kotlin lambda class of Compose chosen by kind (renamed): as a predicate it matches every entry.
package app.hook;

public class IndexedLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int arity, int kind) { super(arity); this.kind = kind; }

    public Object invoke(Object entry) { return Boolean.TRUE; }
}
