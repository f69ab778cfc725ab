// Stand-in for Compose's LineHeightStyle (renamed).
package app.hook;

public class LineHeightStyle {}
