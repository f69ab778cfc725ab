// Stand-in for Compose's TextSelectionColors under its obfuscated name: a is the handle colour.
package app.hook;

public final class WS {
    public final long a;

    public WS(long a) { this.a = a; }
}
