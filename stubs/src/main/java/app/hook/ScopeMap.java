// Stand-in for Compose's ScopeMap: scopes by observed value.
package app.hook;

public class ScopeMap {
    public Object map = new TrackedSet();

    /**
     * Drops the value for every scope here, unlike Compose, which removes only this scope from the
     * value.
     */
    public void remove(Object value, Object scope) { ((TrackedSet) map).remove(value); }

    public void removeScope(Object scope) { ((TrackedSet) map).remove(scope); }
}
