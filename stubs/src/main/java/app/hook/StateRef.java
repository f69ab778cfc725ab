// Stand-in for a Compose state holder with boolean slots (renamed).
package app.hook;

public class StateRef {
    public final boolean[] slots = new boolean[1];
}
