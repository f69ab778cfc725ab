// Stand-in for Compose's LayoutDirection under another name; LayoutDir is the root.
package app.hook;

public interface Direction extends LayoutDir {}
