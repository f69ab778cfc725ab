package app.hook;

/**
 * Finds newline-separated paragraphs. Ranges run from the paragraph start to its end.
 */
public final class ParagraphTextSegmentIterator extends AbstractTextSegmentIterator {
    public static ParagraphTextSegmentIterator instance;

    @Override
    public final int[] following(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Skips newlines so the range begins on a non-newline character.
        while (i < length && getText().charAt(i) == '\n') {
            if (!(getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
                break;
            }
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isParagraphEnd(i2)) {
            i2++;
        }
        return range(i, i2);
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Backs over newlines until i sits at a paragraph end.
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isParagraphEnd(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        while (i2 > 0) {
            if (getText().charAt(i2) != '\n' && (i2 == 0 || getText().charAt(i2 - 1) == '\n')) {
                break;
            }
            i2--;
        }
        return range(i2, i);
    }

    /**
     * An end sits just after a non-newline that is followed by a newline or the end of text.
     * "ab\ncd" has ends 2 and 5.
     */
    public final boolean isParagraphEnd(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
