// Stand-in for Compose's SnapshotStateObserver under another name; ChangeCollector is the root: its scope maps; drainChanges takes the pending changes.
package app.hook;

public class SnapshotObserver extends ChangeCollector {
    public final ObjectVector observedMaps = new ObjectVector(new ObservedScopeMap[16]);
    public boolean sendingNotifications;

    public static boolean drainChanges(SnapshotObserver observer) { return observer.pendingChanges.getAndSet(null) != null; }
}
