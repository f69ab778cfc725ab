package app.hook;

public abstract class AbstractTransformer {

    public final StateDelegate wrapper;
    
    public abstract Scope2 transform(Object value, Scope2 receiver);
    
    /**
     * The initial value is held in a StateDelegate. wrapValue always passes true.
     */
    public AbstractTransformer(Action initialValue) {
        this.wrapper = new StateDelegate(initialValue);
    }

    public final WrappedValue wrapValue(Object value) {
        return new WrappedValue(this, value, true);
    }
}
