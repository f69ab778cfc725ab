// Stand-in for Kotlin's Function1 (renamed): implementers write invoke, onChange or convert; each name reaches it.
package app.hook;

public interface Action2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) { return onChange(value); }

    default Object onChange(Object value) { return convert(value); }

    default Object convert(Object value) { return invoke(value); }
}
