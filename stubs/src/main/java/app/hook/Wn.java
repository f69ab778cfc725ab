// Stand-in for Kotlin's Function3 under an obfuscated name: implementers may write k; each name reaches it.
package app.hook;

public interface Wn extends TernaryFunction {
    @Override
    default Object invoke(Object a, Object b, Object c) { return k(a, b, c); }

    default Object k(Object a, Object b, Object c) { return invoke(a, b, c); }
}
