// Stand-in for Compose's OperationArgContainer as parameters see it (renamed): get reads an object argument.
package app.hook;

public class ValueHolder2 extends OperationArgs {
    public ValueHolder2(int[] ints, Object[] objects) { super(ints, objects); }

    public Object get(int index) { return objects[index]; }
}
