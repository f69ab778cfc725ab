// Stand-in for Compose's BroadcastFrameClock: b is its lock, h its awaiters.
package app.hook;

public class BroadcastFrameClock {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
}
