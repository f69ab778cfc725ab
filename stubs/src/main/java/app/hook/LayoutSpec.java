// Stand-in for Compose's Arrangement and Alignment values (renamed): a named placement.
package app.hook;

public class LayoutSpec {
    public final String name;

    public LayoutSpec(String name) { this.name = name; }
}
