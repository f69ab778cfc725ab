// Stand-in for androidx.core's AccessibilityManagerCompat.TouchExplorationStateChangeListener (renamed).
package app.hook;

public interface TouchExplorationCallback {
    void onTouchExplorationStateChanged(boolean enabled);
}
