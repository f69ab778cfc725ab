// Stand-in for Compose's Placeable as its measured size (renamed); gD is the root.
package app.hook;

public abstract class Dimensions extends Placeable {
    public int width, height;
}
