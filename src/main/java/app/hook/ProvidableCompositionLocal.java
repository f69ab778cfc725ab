package app.hook;

public abstract class ProvidableCompositionLocal {

    public final StateDelegate defaultValueHolder;
    
    public abstract Scope2 updatedStateOf(Object value, Scope2 previous);
    
    /**
     * The initial value is held in a StateDelegate. provides always passes true.
     */
    public ProvidableCompositionLocal(Action defaultFactory) {
        this.defaultValueHolder = new StateDelegate(defaultFactory);
    }

    public final WrappedValue provides(Object value) {
        return new WrappedValue(this, value, true);
    }
}
