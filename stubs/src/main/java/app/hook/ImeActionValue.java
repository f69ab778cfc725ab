// Stand-in for Compose's ImeAction (renamed): the action's code.
package app.hook;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) { this.value = value; }
}
