// Stand-in for Compose's TextDecoration (obfuscated): a is its mask.
package app.hook;

public class xR {
    public final int a;

    public xR(int a) { this.a = a; }
}
