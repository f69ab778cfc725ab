// Stand-in for androidx.core's AccessibilityManagerCompat.TouchExplorationStateChangeListener.
package app.hook;

public interface TouchExplorationStateChangeListener {
    void onTouchExplorationStateChanged(boolean enabled);
}
