// Stand-in for Compose's FontWeight under its obfuscated name: a is the weight, equal by weight; FontWeight extends it.
package app.hook;

public class pn {
    public final int a;

    public pn(int a) { this.a = a; }

    public boolean equals(Object o) { return o instanceof pn && ((pn) o).a == a; }

    public int hashCode() { return a; }
}
