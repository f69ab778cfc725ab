// Stand-in for Compose's DrawStyle (renamed).
package app.hook;

public abstract class PaintStyle implements Yi {}
