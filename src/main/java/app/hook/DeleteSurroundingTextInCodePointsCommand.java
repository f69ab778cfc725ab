package app.hook;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // A negative length throws, so an instance is never created with one.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor
                    + " respectively.";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /** Deletes the given numbers of code points around the selection, keeping surrogate pairs together. */
    @Override
    public final void applyTo(TextBuffer editingBuffer) {
        int selectionStart = editingBuffer.selectionStart;
        int stepsAfter = 0;
        int charsBefore = 0;
        // Each step removes one code point. A surrogate pair before the cursor counts as 2 chars.
        // For example, with an emoji just before the cursor, lengthBeforeCursor=1 deletes 2 chars.
        for (int stepsBefore = 0; stepsBefore < this.lengthBeforeCursor; stepsBefore++) {
            int nextBefore = charsBefore + 1;
            int start = editingBuffer.selectionStart;
            if (start > nextBefore && Character.isHighSurrogate(editingBuffer.charAt((start - nextBefore) - 1)) && Character.isLowSurrogate(editingBuffer.charAt(editingBuffer.selectionStart - nextBefore))) {
                charsBefore += 2;
            } else {
                charsBefore = nextBefore;
            }
            // Counting stops at the start of the buffer, so it never goes past index 0.
            if (charsBefore == selectionStart) {
                break;
            }
        }
        int charsAfter = 0;
        while (stepsAfter < this.lengthAfterCursor) {
            int nextAfter = charsAfter + 1;
            // Only a high surrogate followed by a low surrogate inside the buffer counts as one
            // pair. An unpaired surrogate counts as a single char.
            if (editingBuffer.selectionEnd + nextAfter < editingBuffer.buffer.length() && Character.isHighSurrogate(editingBuffer.charAt((editingBuffer.selectionEnd + nextAfter) - 1)) && Character.isLowSurrogate(editingBuffer.charAt(editingBuffer.selectionEnd + nextAfter))) {
                charsAfter += 2;
            } else {
                charsAfter = nextAfter;
            }
            // Counting stops at the end of the buffer.
            if (editingBuffer.selectionEnd + charsAfter == editingBuffer.buffer.length()) {
                break;
            } else {
                stepsAfter++;
            }
        }
        int selectionEnd = editingBuffer.selectionEnd;
        // The text after the selection is deleted first, so the selection start used for the
        // second delete has not moved.
        editingBuffer.delete(selectionEnd, charsAfter + selectionEnd);
        int currentStart = editingBuffer.selectionStart;
        editingBuffer.delete(currentStart - charsBefore, currentStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return BasisTheme.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
