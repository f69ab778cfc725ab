// Stand-in for Compose's VerticalAlignment (renamed); LayoutSpec does the work.
package app.hook;

public class VerticalAlignment extends LayoutSpec implements l7 {
    public VerticalAlignment(String name) { super(name); }
}
