// Stand-in for Compose's SemanticsProperties (renamed): the keys the callers set.
package app.hook;

public final class PropertyKeys {
    public static final SemanticsKey primary = new SemanticsKey("Heading");
    public static final SemanticsKey secondary = new SemanticsKey("Selected");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
}
