// Stand-in for Compose's MeasurePolicy; LayoutPolicy implements it.
package app.hook;

public interface MeasurePolicy {}
