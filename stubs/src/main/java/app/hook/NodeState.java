// Stand-in for Compose's subcomposition NodeState (renamed).
package app.hook;

public class NodeState {
    public boolean forceRecompose;
}
