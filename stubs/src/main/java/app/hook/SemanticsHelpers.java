// Stand-in for Compose's semantics helpers (renamed): addTextHandler sets the text layout action.
package app.hook;

public final class SemanticsHelpers {
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");

    public static void addTextHandler(PropertyReceiver receiver, Object handler) { receiver.set(GET_TEXT_LAYOUT_RESULT, new LabeledAction(null, handler)); }
}
