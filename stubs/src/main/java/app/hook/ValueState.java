// Stand-in for Compose's SnapshotMutableState (renamed): holds one value; a change recomposes the views.
package app.hook;

public class ValueState implements MutableFlag, Vy, MutableState, EQ {
    protected Object value;

    public ValueState(Object value) { this.value = value; }

    public Object getValue() { return value; }

    /**
     * Every set redraws all views, even for an equal value; Compose's default policy skips it.
     */
    public void setValue(Object value) {
        this.value = value;
        androidx.compose.ui.platform.ComposeView.invalidateAll();
    }
}
