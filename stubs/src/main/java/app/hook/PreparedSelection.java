// Stand-in for Compose's TextFieldPreparedSelection (renamed; TextSelection is its base): moves the selection of a text value; line and page moves use their layouts.
package app.hook;

public class PreparedSelection extends TextSelection {
    public static final class Cache { public Object value; }

    public final Cache cache = new Cache();
    public TextValue value;
    public StyledText text;
    public long range;
    public LineLayout lineLayout;
    public PageLayout pageLayout;

    public PreparedSelection(TextValue value) {
        super(value.content, value.selection);
        this.value = value;
        this.text = value.content;
        this.range = value.selection;
    }

    public void setSelection(int start, int end) { range = selection = ChannelKeys.packRange(start, end); }

    /**
     * Always true here; Compose reads the layout's paragraph direction.
     */
    public boolean isLtr() { return true; }

    void moveTo(Integer o) { if (o != null) setSelection(o, o); }

    public void moveCursorLeft() { moveTo(step(false, 0)); }

    public void moveCursorRight() { moveTo(step(true, 0)); }

    public void moveToNextParagraph() { int i = text.text.indexOf('\n', cursor()); moveTo(i < 0 ? text.text.length() : i + 1); }

    public void moveToPreviousParagraph() { int i = text.text.lastIndexOf('\n', Math.max(cursor() - 2, 0)); moveTo(cursor() <= 1 || i < 0 ? 0 : i + 1); }

    public void moveToLineStart() { moveTo(text.text.lastIndexOf('\n', Math.max(cursor() - 1, 0)) + 1); }

    public void moveToLineEnd() { int i = text.text.indexOf('\n', cursor()); moveTo(i < 0 ? text.text.length() : i); }

    /**
     * Cursor stays put here; Compose moves it by layout lines.
     */
    public int lineMoveOffset(LineLayout layout, int lines) { return cursor(); }

    public int pageMoveOffset(PageLayout layout, int pages) { return cursor(); }

    public void selectMovement() {}

    public java.util.List deletionCommands(kotlin.jvm.functions.Function1<Object, Object> command) {
        Object edit = command.invoke(this);
        return edit == null ? null : java.util.Collections.singletonList(edit);
    }
}
