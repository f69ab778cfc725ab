// Stand-in for Compose's semantics modifier node (obfuscated): N says whether it merges descendants, P whether it clears them, p0 applies its properties.
package app.hook;

public abstract class mL extends Wx {
    public abstract boolean N();

    public abstract boolean P();

    public abstract void p0(kL config);
}
