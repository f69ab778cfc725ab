// Stand-in for Compose's LayoutDirection (renamed); LayoutDirectionKind holds the values.
package app.hook;

public interface LayoutDir {}
