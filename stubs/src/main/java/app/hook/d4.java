// Stand-in for Compose's frame clock (obfuscated): i is its lock, k its waiting frame callbacks.
package app.hook;

public class d4 {
    public final Object i = new Object();
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
}
