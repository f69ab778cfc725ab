package app.hook;

import kotlin.Unit;

/** A callback that writes what it is given into a state holder (kind 3: the text field's text). */
public final class ValueSetter extends LambdaBase implements Action2 {
    public final int kind;
    public final MutableValue state;

    public ValueSetter(int kind, MutableValue state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Writes the value unchanged, null included, whatever kind was given.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
