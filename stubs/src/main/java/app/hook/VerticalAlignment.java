// Stand-in for Compose's VerticalAlignment (renamed); LayoutSpec does the work.
package app.hook;

public class VerticalAlignment extends LayoutSpec {
    public VerticalAlignment(String name) { super(name); }
}
