// Stand-in for Compose's semantics modifier (renamed): the properties block after the modifier.
package app.hook;

public final class SemanticsModifiers {
    /**
     * mergeDescendants is ignored here; Compose merges child semantics into this node when it is
     * true.
     */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Action2 properties) { return new AttrModifier(modifier, "semantics", properties); }
}
