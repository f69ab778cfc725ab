/*
 * Parses link reference definitions of the form [label]: destination "title" line by line, as a
 * state machine whose stage lives in a shared LinkDefinitionState. parseLine appends each line to
 * a raw-text buffer and then walks it stage by stage: opening bracket, label, destination,
 * optional title. A completed definition clears that buffer, so it holds only text not yet taken
 * as a definition. Any mismatch moves to a failure stage and stops scanning. When the block ends,
 * finish removes the paragraph if no text is left, and emit hands any leftover text to the inline
 * parser as paragraph content.
 */
package app.hook;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LinkReferenceParser extends AbstractBlockParser {
    /**
     * Output block; it stays in the tree only while unconsumed text remains, and it receives that
     * text in emit.
     */
    public final Paragraph definitions = new Paragraph();
    /**
     * Parse progress carried between parseLine calls, so labels and titles can span lines.
     */
    public final LinkDefinitionState state = new LinkDefinitionState();

    @Override
    public final void parseLine(CharSequence line) {
        LinkDefinitionState state = this.state;
        StringBuilder lines = state.lines;
        // Lines are joined with a newline, and the first line gets no leading separator.
        if (lines.length() != 0) {
            lines.append('\n');
        }
        lines.append(line);
        // Scanning starts at column 0 of each line; index advances until the line is used up or is
        // set to -1 on failure.
        int index = 0;
        while (index < line.length()) {
            // Branches are chosen by EnumUtil.ordinalOf of the stored stage: 0 expects '[', 1
            // scans label text, 2 the destination, 3 a title opener, 4 title text, and 5 returns
            // at once.
            int stage = EnumUtil.ordinalOf(state.stage);
            if (stage != 0) {
                int end;
                if (stage != 1) {
                    if (stage == 2) {
                        int start = CommonUtils.skipSpaceTab(line, index, line.length());
                        // scanLinkDestination returns the end offset, or -1 when no valid
                        // destination starts here.
                        int destinationEnd = ParseUtils.scanLinkDestination(start, line);
                        if (destinationEnd == -1) {
                            index = -1;
                        } else {
                            // An angle-bracketed destination loses its brackets: for "<a b>" at
                            // start 0 with end 5, the stored text is the substring from 1 to 4, "a
                            // b".
                            state.destination = line.charAt(start) == '<'
                                    ? line.subSequence(start + 1, destinationEnd - 1).toString()
                                    : line.subSequence(start, destinationEnd).toString();
                            index = CommonUtils.skipSpaceTab(line, destinationEnd, line.length());
                            // A destination alone on its line already makes a valid reference, so
                            // the buffered text is cleared before any title is looked for.
                            if (index >= line.length()) {
                                state.referenceValid = true;
                                lines.setLength(0);
                                state.stage = 4;
                            } else if (index == destinationEnd) {
                                index = -1;
                            } else {
                                state.stage = 4;
                            }
                        }
                    } else if (stage == 3) {
                        index = CommonUtils.skipSpaceTab(line, index, line.length());
                        if (index >= line.length()) {
                            // The rest of the line is blank, so the stage becomes 1 without a
                            // title being read.
                            state.stage = 1;
                        } else {
                            state.titleDelimiter = '\0';
                            char delimiter = line.charAt(index);
                            // Only a double quote, a single quote or '(' opens a title; '(' is
                            // closed by ')', and each quote by itself.
                            if (delimiter != '"' && delimiter != '\'') {
                                if (delimiter == '(') {
                                    state.titleDelimiter = ')';
                                }
                            } else {
                                state.titleDelimiter = delimiter;
                            }
                            if (state.titleDelimiter != '\0') {
                                state.stage = 5;
                                state.title = new StringBuilder();
                                index++;
                                // An opener at the end of the line means the title continues on
                                // the next line, so a newline is recorded first.
                                if (index == line.length()) {
                                    state.title.append('\n');
                                }
                            } else {
                                // Any other character means there is no title: the definition is
                                // finished and the stage is set to 1.
                                state.finishReference();
                                state.stage = 1;
                            }
                        }
                    } else if (stage != 4) {
                        if (stage == 5) {
                            return;
                        }
                    } else {
                        // -1 fails; an end before the line's end is taken as the closing
                        // delimiter, which end + 1 then skips.
                        end = ParseUtils.scanLinkTitleContent(line, index, state.titleDelimiter);
                        if (end == -1) {
                            index = -1;
                        } else {
                            state.title.append(line.subSequence(index, end));
                            if (end < line.length()) {
                                index = CommonUtils.skipSpaceTab(line, end + 1, line.length());
                                // Only spaces or tabs may follow the closing delimiter; anything
                                // else fails the whole definition.
                                if (index != line.length()) {
                                    index = -1;
                                } else {
                                    state.referenceValid = true;
                                    state.finishReference();
                                    lines.setLength(0);
                                    state.stage = 1;
                                }
                            } else {
                                // The title runs on to the next line; setting index to end
                                // finishes this line's loop.
                                state.title.append('\n');
                                index = end;
                            }
                        }
                    }
                } else {
                    // Label text is gathered up to ']' or the end of the line; -1 means the label
                    // content is invalid.
                    end = ParseUtils.scanLinkLabelContent(index, line);
                    if (end != -1) {
                        state.label.append(line, index, end);
                        if (end >= line.length()) {
                            state.label.append('\n');
                            index = end;
                        } else if (line.charAt(end) == ']') {
                            int colon = end + 1;
                            // The label must be followed directly by ':' and be at most 999
                            // characters long; otherwise the definition fails.
                            if (colon < line.length() && line.charAt(colon) == ':' && state.label.length() <= 999) {
                                String label = state.label.toString();
                                Pattern escapable = Escaping.ESCAPABLE;
                                // Labels are matched case-insensitively: trimmed, lower-cased with
                                // Locale.ROOT and each whitespace match replaced by one space, so
                                // " Foo " becomes "foo". A label that is empty after this fails.
                                String lowered = label.trim().toLowerCase(Locale.ROOT);
                                String normalized = Escaping.WHITESPACE.matcher(lowered).replaceAll(" ");
                                if (!normalized.isEmpty()) {
                                    state.normalizedLabel = normalized;
                                    state.stage = 3;
                                    // end + 2 moves past "]:" before spaces and tabs ahead of the
                                    // destination are skipped.
                                    index = CommonUtils.skipSpaceTab(line, end + 2, line.length());
                                } else {
                                    index = -1;
                                }
                            } else {
                                index = -1;
                            }
                        } else {
                            index = -1;
                        }
                    } else {
                        index = -1;
                    }
                }
            } else {
                // Spaces and tabs may come before '['; any other first character means this is not
                // a definition.
                int start = CommonUtils.skipSpaceTab(line, index, line.length());
                if (start < line.length() && line.charAt(start) == '[') {
                    state.stage = 2;
                    state.label = new StringBuilder();
                    index = start + 1;
                    // A '[' at the very end of the line starts a label that continues on the next
                    // line.
                    if (index >= line.length()) {
                        state.label.append('\n');
                    }
                } else {
                    index = -1;
                }
            }
            // Every failure path sets index to -1; stage 6 records the failure and stops scanning
            // this line.
            if (index == -1) {
                state.stage = 6;
                break;
            }
        }
    }

    @Override
    public final void finish() {
        // When every line was taken as a definition, the paragraph has no text and is removed from
        // the tree.
        if(this.state.lines.length() == 0) {
            this.definitions.unlink();
        }
    }

    @Override
    public final Block getOutput() {
        return this.definitions;
    }

    @Override
    public final void emit(InlineParser builder) {
        StringBuilder lines = this.state.lines;
        // Leftover text is parsed as inline content of the paragraph; nothing is parsed when all
        // lines became definitions.
        if(lines.length() > 0) {
            builder.parse(lines.toString(), this.definitions);
        }
    }

    @Override
    public final BlockContinue createOutput(ParserState parserState) {
        // A blank line ends this block by returning null; otherwise the next line continues it at
        // the parser's current index.
        return parserState.blank ? null : BlockContinue.atIndex(parserState.index);
    }
}
