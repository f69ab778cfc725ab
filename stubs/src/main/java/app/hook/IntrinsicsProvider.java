// Stand-in for Compose's MeasurePolicy under another name (MeasurePolicy): b measures; intrinsic sizes are 0 unless a policy says otherwise.
package app.hook;

import java.util.List;

public interface IntrinsicsProvider extends MeasurePolicy {
    LayoutResult b(Object scope, List measurables, long constraints);
    /**
     * Zero here; Compose's default measures the children through the policy instead.
     */
    default int minIntrinsicWidth(Object coordinator, List measurables, int height) { return 0; }
    default int minIntrinsicHeight(Object coordinator, List measurables, int width) { return 0; }
    default int maxIntrinsicWidth(Object coordinator, List measurables, int height) { return 0; }
    default int maxIntrinsicHeight(Object coordinator, List measurables, int width) { return 0; }
    default int calculateMinWidth(Object coordinator, List measurables, int height) { return minIntrinsicWidth(coordinator, measurables, height); }
    default int calculateMinHeight(Object coordinator, List measurables, int width) { return minIntrinsicHeight(coordinator, measurables, width); }
    default int calculateMaxWidth(Object coordinator, List measurables, int height) { return maxIntrinsicWidth(coordinator, measurables, height); }
    default int calculateMaxHeight(Object coordinator, List measurables, int width) { return maxIntrinsicHeight(coordinator, measurables, width); }
}
