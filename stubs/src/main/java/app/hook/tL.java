// Stand-in for Compose's semantics properties owner under its obfuscated name: a holds its delegated properties.
package app.hook;

public final class tL {
    public static final is[] a = new is[2];
}
