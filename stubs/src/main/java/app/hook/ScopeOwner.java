// Stand-in for Compose's RecomposeScopeOwner (renamed).
package app.hook;

public interface ScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
