// Stand-in for Compose's Placeable.PlacementScope (renamed).
package app.hook;

public class PlacementContext {
    /**
     * Stores x and y as given; Compose's placeRelative mirrors x in right-to-left layouts.
     */
    public static void placeRelative(PlacementContext scope, MeasuredChild child, int x, int y) { child.x = x; child.y = y; }
}
