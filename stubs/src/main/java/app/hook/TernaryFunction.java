// Stand-in for Kotlin's Function3 (renamed); TriFunction and Function3Type are its other names.
package app.hook;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
