// Stand-in for a Compose listener owner (obfuscated): c holds its listeners.
package app.hook;

public class uu {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
