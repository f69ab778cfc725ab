// Stand-in for commonmark's AbstractBlockParser: emit is parseInlines, getOutput getBlock, createOutput tryContinue.
package app.hook;

public abstract class AbstractBlockParser {
    public void parseLine(CharSequence line) {}

    public void finish() {}

    public void emit(InlineParser parser) {}

    public abstract Block getOutput();

    public abstract BlockContinue createOutput(ParserState state);
}
