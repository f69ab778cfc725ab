// Stand-in for Compose's Placeable as its measured size (renamed); gD is the root.
package app.hook;

public abstract class Dimensions extends gD {
    public int width, height;
}
