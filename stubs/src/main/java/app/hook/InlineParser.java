// Stand-in for commonmark's InlineParser (renamed): parses text into a block's inline children.
package app.hook;

public interface InlineParser {
    void parse(String input, Block block);
}
