/*
 * Operation that moves a run of children inside the current layout node, taking from, to and count
 * from its first three int arguments.
 */
package app.hook;

public final class MoveOperation extends Operation {
    /**
     * Shared instance that declares 3 int arguments, 0 references and 2 objects.
     */
    public static final MoveOperation DEFAULT = new MoveOperation(3, 0, 2);
    public MoveOperation(int primitivesCount, int referencesCount, int objectsCount) {
        super(primitivesCount, referencesCount, objectsCount);
    }

    @Override
    public final void applyMove(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager) {
        int from  = args.getInt(0);
        int to    = args.getInt(1);
        int count = args.getInt(2);

        ((androidx.compose.ui.node.LayoutNode) applier.current).F(from, to, count);
    }

    @Override
    public final String nameOf(int i) {
        // Names argument slots 0 to 2 for display; any other index falls back to the base naming.
        return i == 0 ? "from"
            : i == 1 ? "to"
            : i == 2 ? "count"
            : super.nameOf(i);
    }
}
