// Stand-in for Compose's State from collectAsState (renamed); ValueState holds the value.
package app.hook;

public class ObservedState extends ValueState {
    public ObservedState(Object value) { super(value); }
}
