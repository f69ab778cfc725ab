// Stand-in for Kotlin's Function0 (renamed): implementers write create, invoke or resolve; each name reaches it; run calls it.
package app.hook;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return create(); }

    default Object create() { return resolve(); }

    default Object resolve() { return invoke(); }

    default Object perform() { return invoke(); }

    default void run() { invoke(); }
}
