package app.hook;

public final class MinIntOperator extends MethodReference implements BinaryFunction {
    public static final MinIntOperator MIN = new MinIntOperator(2, ComposeLayoutHelper.class, "min", "min(II)I", 1);

    @Override
    public final Object apply(Object first, Object second) {
        // Both arguments must be Number instances; each is narrowed with intValue before
        // comparing, so 2.9 and 3 yield 2.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinIntOperator(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
