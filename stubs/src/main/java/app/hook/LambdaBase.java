// Stand-in for Kotlin's lambda base class (renamed); hands on to kotlin.jvm.internal.Lambda.
package app.hook;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
