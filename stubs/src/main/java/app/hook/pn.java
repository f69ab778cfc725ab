// Stand-in for Compose's FontWeight under its obfuscated name: a is the weight; FontWeight extends it.
package app.hook;

public class pn {
    public final int a;

    public pn(int a) { this.a = a; }
}
