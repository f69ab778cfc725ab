// Stand-in for Compose's Arrangement.Vertical under another name; LayoutSpec does the work.
package app.hook;

public class ColumnSpacing extends VerticalSpacing {
    public ColumnSpacing(String name) { super(name); }
}
