// Stand-in for Compose's Constraints under its obfuscated name: a is the packed value.
package app.hook;

public final class Qd {
    public final long a;

    public Qd(long a) { this.a = a; }
}
