// Stand-in for Compose's Arrangement.Horizontal (renamed); LayoutSpec does the work.
package app.hook;

public class RowSpacing extends LayoutSpec {
    public RowSpacing(String name) { super(name); }
}
