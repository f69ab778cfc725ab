// Stand-in for Compose's SnapshotMutableState (renamed): holds one value.
package app.hook;

public class ValueState implements MutableFlag {
    public Object value;

    public ValueState(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
