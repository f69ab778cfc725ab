// Stand-in for Compose's SemanticsActions (renamed): the action keys the callers set.
package app.hook;

public final class ActionKeys {
    public static final SemanticsKey PRIMARY = new SemanticsKey("OnClick");

    public static final SemanticsKey CLICK = PRIMARY, LONG_CLICK = new SemanticsKey("OnLongClick"), COPY = new SemanticsKey("CopyText"), CUT = new SemanticsKey("CutText"), PASTE = new SemanticsKey("PasteText");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText"), INSERT_TEXT = new SemanticsKey("InsertTextAtCursor"), SET_SELECTION = new SemanticsKey("SetSelection"), IME_ACTION = new SemanticsKey("PerformImeAction");
}
