// Stand-in for Kotlin's EmptyCoroutineContext (renamed): the context without elements.
package app.hook;

public final class EmptyCoroutineContext implements Scope, java.io.Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Element get(Key key) { return null; }

    @Override
    public Object fold(Object initial, BinaryFunction operation) { return initial; }

    @Override
    public Scope minusKey(Key key) { return this; }

    @Override
    public Scope plus(Scope context) { return context; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
