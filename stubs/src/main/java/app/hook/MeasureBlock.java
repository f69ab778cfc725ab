// Stand-in for Compose's SubcomposeLayout measure block (renamed).
package app.hook;

public interface MeasureBlock {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
