// Stand-in for Compose's Alignment.Horizontal under another name; LayoutSpec does the work.
package app.hook;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) { super(name); }
}
