// Stand-in for Compose's Placeable under its obfuscated name: where it was placed.
package app.hook;

public abstract class gD {
    public int x, y;
}
