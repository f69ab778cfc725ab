// Stand-in for Compose's Arrangement.Vertical under another name; LayoutSpec does the work.
package app.hook;

public class VerticalSpacing extends VerticalArrangement {
    public VerticalSpacing(String name) { super(name); }
}
