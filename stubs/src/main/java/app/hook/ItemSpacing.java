// Stand-in for Compose's Arrangement.spacedBy (renamed): items the given dp apart.
package app.hook;

public class ItemSpacing extends VerticalSpacing {
    public final float space;

    public ItemSpacing(float space) {
        super("spacedBy");
        this.space = space;
    }
}
