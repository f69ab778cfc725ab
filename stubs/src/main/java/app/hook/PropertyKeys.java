// Stand-in for Compose's SemanticsProperties (renamed): the keys the callers set.
package app.hook;

public final class PropertyKeys {
    public static final SemanticsKey primary = new SemanticsKey("Heading");
    public static final SemanticsKey secondary = new SemanticsKey("Selected");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled"), EDITABLE_TEXT = new SemanticsKey("EditableText"), SELECTION = new SemanticsKey("TextSelectionRange"), IME_ACTION = new SemanticsKey("ImeAction");
}
