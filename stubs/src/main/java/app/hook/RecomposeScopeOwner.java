// Stand-in for Compose's RecomposeScopeOwner.
package app.hook;

public interface RecomposeScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
