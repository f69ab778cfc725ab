// Stand-in for Compose's BaseTextPreparedSelection (renamed): a text, its selection and the offsets moves go to.
package app.hook;

import java.text.BreakIterator;

public class TextSelection {
    public final StyledText annotatedText;
    public long selection;
    public LineLayout layoutResult;
    public OffsetMapper offsetMapping = new OffsetMapper();

    public TextSelection(StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    int cursor() { return SelectionRange.end(selection); }

    Integer step(boolean next, int kind) {
        String text = annotatedText.text;
        BreakIterator b = kind == 0 ? BreakIterator.getCharacterInstance() : BreakIterator.getWordInstance();
        b.setText(text);
        int o = next ? b.following(Math.min(cursor(), text.length())) : b.preceding(Math.max(cursor(), 0));
        return o == BreakIterator.DONE ? null : o;
    }

    public Integer nextWordOffset() { return step(true, 1); }

    public Integer previousWordOffset() { return step(false, 1); }

    /**
     * Ends at the next newline, unlike Compose, which uses layout lines.
     */
    public Integer lineEndOffset() { int i = annotatedText.text.indexOf('\n', cursor()); return i < 0 ? annotatedText.text.length() : i; }
}
