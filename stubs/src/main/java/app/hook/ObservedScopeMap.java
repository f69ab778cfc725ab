// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (renamed): the invalidated scopes and what to call for each.
package app.hook;

public class ObservedScopeMap {
    public final ScatterSet invalidated = new ScatterSet();
    public Action2 onChanged;
}
