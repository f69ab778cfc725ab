// Stand-in for Compose's BroadcastFrameClock (obfuscated): b is its lock, h its awaiters.
package app.hook;

public class q8 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();
}
