// Stand-in for Compose's snapshot apply observer (renamed).
package app.hook;

public interface ChangeWatcher {
    void notifyChanged(java.util.Set<?> changes);
}
