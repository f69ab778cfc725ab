// Stand-in for Compose's Brush under another name; FillBrush is the root.
package app.hook;

public interface PathFill extends FillBrush {}
