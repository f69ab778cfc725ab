// Stand-in for Compose's Placeable under its obfuscated name: where it was placed; a_2 and b (X and W) its measured width and height.
package app.hook;

public abstract class gD {
    public int x, y;

    public int a_2, b;

    public int X() { return a_2; }

    public int W() { return b; }
}
