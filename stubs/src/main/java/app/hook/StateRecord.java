// Stand-in for Compose's StateRecord (renamed): one version of a state's value.
package app.hook;

public abstract class StateRecord {
    public StateRecord next;

    public abstract StateRecord create();

    public abstract void assign(StateRecord other);
}
