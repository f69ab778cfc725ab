// Stand-in for Compose's MutableIntState.
package app.hook;

public class MutableIntState {
    public int value;

    public int getIntValue() { return value; }

    public void setIntValue(int value) { this.value = value; }
}
