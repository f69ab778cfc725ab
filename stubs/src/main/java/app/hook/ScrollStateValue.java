// Stand-in for Compose's ScrollState (renamed): its offset as an int state.
package app.hook;

public class ScrollStateValue {
    public final IntState offset = new IntState();
}
