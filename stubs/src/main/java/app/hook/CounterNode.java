// Stand-in for a Compose node that counts (renamed): its index and the shared counter.
package app.hook;

public class CounterNode {
    public int index;
    public final MutableIntState counter = new MutableIntState();
}
