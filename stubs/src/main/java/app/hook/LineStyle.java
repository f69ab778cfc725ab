// Stand-in for Compose's Stroke draw style (renamed).
package app.hook;

public class LineStyle extends PaintStyle {}
