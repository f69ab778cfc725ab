// Stand-in for commonmark's ParserState (renamed): the line position and whether the line is blank.
package app.hook;

public class ParserState {
    public int index;
    public boolean blank;
}
