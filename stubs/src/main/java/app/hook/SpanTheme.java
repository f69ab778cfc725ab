// Stand-in for the markdown library's theme (renamed): the leading margin of block spans.
package app.hook;

public class SpanTheme {
    public int leadingMargin;
}
