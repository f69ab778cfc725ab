// Stand-in for Compose's RecomposeScope (renamed): the block that composes its group again.
package app.hook;

public class RecomposeScope {
    public BinaryFunction block;
}
