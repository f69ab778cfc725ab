// Stand-in for Compose's HorizontalAlignment (renamed); LayoutSpec does the work.
package app.hook;

public class HorizontalAlignment extends LayoutSpec {
    public HorizontalAlignment(String name) { super(name); }
}
