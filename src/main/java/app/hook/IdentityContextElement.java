/*
 * A singleton context element that acts as its own key. Lookups, removal and combination are
 * delegated to IntrinsicsKt helpers. The only work it does directly is fold.
 */
package app.hook;

public final class IdentityContextElement implements ContextElement, EqualityPolicy {
    public static final IdentityContextElement INSTANCE = new IdentityContextElement();

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // Folding a single element applies the operation exactly once, with the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final Scope minusKey(EqualityPolicy key) {
        return IntrinsicsKt.minusKey(this, key);
    }

    @Override
    public final EqualityPolicy getKey() {
        return this;
    }

    @Override
    public final Scope plus(Scope context) {
        return IntrinsicsKt.plus(this, context);
    }

    @Override
    public final ContextElement get(EqualityPolicy key) {
        return IntrinsicsKt.get(this, key);
    }
}
