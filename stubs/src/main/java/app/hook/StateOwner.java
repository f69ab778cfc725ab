// Stand-in for a Compose gesture state (renamed): whether it is active and its offset, held in a state.
package app.hook;

public class StateOwner {
    public boolean active;
    public final MutableValue offsetState = new ValueState(new Offset(Offset.Zero));
}
