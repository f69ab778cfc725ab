// Stand-in for Compose's Placeable (renamed): where it was placed.
package app.hook;

public class MeasuredChild {
    public int x, y;
}
