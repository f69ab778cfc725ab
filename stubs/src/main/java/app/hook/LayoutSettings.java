// Stand-in for Compose's Owner as layout settings (renamed): whether layout bounds are shown.
package app.hook;

public class LayoutSettings {
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() { return showLayoutBounds; }
}
