// Stand-in for Compose's RecomposeScopeImpl (renamed): the instances it read, by token, and its derived dependencies.
package app.hook;

public class ObservationScope {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public TrackedSet trackedDependencies;
}
