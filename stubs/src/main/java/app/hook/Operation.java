// Stand-in for Compose's change Operation (renamed): argument counts, a move step and argument names.
package app.hook;

public abstract class Operation {
    public final int ints, references, objects;

    public Operation(int ints, int references, int objects) {
        this.ints = ints;
        this.references = references;
        this.objects = objects;
    }

    public abstract void applyMove(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager);

    public String nameOf(int index) { return "IntParameter(" + index + ")"; }
}
