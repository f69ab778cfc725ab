// Stand-in for Compose's paragraph constants (obfuscated).
package app.hook;

public final class Cj implements l7 {
    public static final Cj P = new Cj(0), j = new Cj(1);
    public final int value;

    public Cj(int value) { this.value = value; }
}
