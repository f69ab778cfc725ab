/*
 * Runs one of three actions on a StateOwner, picked by kind: kind 0 reads its offset, and every
 * other kind marks it inactive.
 */
package app.hook;

import kotlin.Unit;

public final class StateUpdater extends LambdaBase implements Action {
    public final int kind;
    public final StateOwner owner;

    public StateUpdater(StateOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                {
                    long packedValue = ((Offset) this.owner.offsetState.getValue()).packedValue;
                    // Returns a new box around the same packed value, equal to the stored Offset
                    // by Offset.equals.
                    return new Offset(packedValue);
                }
            case 1:
                this.owner.active = false;
                return Unit.INSTANCE;
            default:
                this.owner.active = false;
                return Unit.INSTANCE;
        }
    }
}
