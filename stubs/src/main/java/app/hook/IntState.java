// Stand-in for Compose's MutableIntState (renamed).
package app.hook;

public class IntState {
    public int value;

    public int getIntValue() { return value; }

    public void setIntValue(int value) { this.value = value; }
}
