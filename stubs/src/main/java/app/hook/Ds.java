// Stand-in for a Compose task holder (obfuscated): a is its lock, b its tasks.
package app.hook;

public class Ds {
    public final Object a = new Object();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
}
