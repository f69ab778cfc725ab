// Stand-in for androidx.core's TouchExplorationStateChangeListenerWrapper (renamed): equal when it wraps the same callback, so a new one removes the old.
package app.hook;

public final class TouchListenerAdapter implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    private final TouchExplorationStateChangeListener callback;

    public TouchListenerAdapter(TouchExplorationStateChangeListener callback) { this.callback = callback; }

    @Override public void onTouchExplorationStateChanged(boolean enabled) { callback.onTouchExplorationStateChanged(enabled); }

    @Override public boolean equals(Object o) { return o instanceof TouchListenerAdapter && callback.equals(((TouchListenerAdapter) o).callback); }

    @Override public int hashCode() { return callback.hashCode(); }
}
