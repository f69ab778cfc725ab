// Stand-in for Compose's RecomposeScopeImpl: the instances it read, by token, and its derived dependencies.
package app.hook;

public class RecomposeScopeImpl {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public TrackedSet trackedDependencies;
}
