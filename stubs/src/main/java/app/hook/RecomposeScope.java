// Stand-in for Compose's RecomposeScope (renamed): the block that composes its group again; RestartHandle is its other name.
package app.hook;

public class RecomposeScope {
    public BinaryFunction block;
    public RecomposeScopeOwner owner;
}
