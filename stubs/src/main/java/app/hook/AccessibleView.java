// Stand-in for a Material view that follows touch exploration (renamed): touchListener and its accessibilityManager.
package app.hook;

public class AccessibleView extends android.widget.FrameLayout {
    public TouchExplorationStateChangeListener touchListener;
    public android.view.accessibility.AccessibilityManager accessibilityManager;

    public AccessibleView(android.content.Context context) { super(context); }
}
