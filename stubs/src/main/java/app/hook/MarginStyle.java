// Stand-in for Markwon's MarkwonTheme (renamed): the list label's minimum width and stroke width.
package app.hook;

public class MarginStyle {
    public int minWidth;
    public int strokeWidth;
}
