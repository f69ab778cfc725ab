// Stand-in for Kotlin's Function2 (renamed): implementers write invoke or l; each name reaches it.
package app.hook;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) { return l(first, second); }

    default Object l(Object first, Object second) { return invoke(first, second); }
}
