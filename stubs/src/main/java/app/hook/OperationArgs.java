// Stand-in for Compose's OperationArgContainer (renamed): the int and object arguments of one change operation.
package app.hook;

public class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) { return ints[index]; }
}
