// Stand-in for Compose's VerticalArrangement (renamed); LayoutSpec does the work.
package app.hook;

public class VerticalArrangement extends LayoutSpec {
    public VerticalArrangement(String name) { super(name); }
}
