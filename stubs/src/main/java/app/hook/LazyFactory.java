// Stand-in for Kotlin's lazy(initializer) (renamed); hands on to it.
package app.hook;

public final class LazyFactory {
    public static LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) { return new LazyValue(kotlin.LazyKt.lazy(initializer)); }
}
