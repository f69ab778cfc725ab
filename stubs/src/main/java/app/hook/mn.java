// Stand-in for Compose's FontStyle (obfuscated): a is its value.
package app.hook;

public class mn {
    public final int a;

    public mn(int a) { this.a = a; }
}
