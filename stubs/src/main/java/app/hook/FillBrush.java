// Stand-in for Compose's Brush (renamed).
package app.hook;

public interface FillBrush extends Brush {}
