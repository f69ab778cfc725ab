// Stand-in for Kotlin's CoroutineContext.Element (renamed): a context of one element; ContextElement is its other name.
package app.hook;

public interface Element extends Scope {
    Key getKey();

    @Override
    default Element get(Key key) { return getKey().equals(key) ? this : null; }

    @Override
    default Object fold(Object initial, BinaryFunction operation) { return operation.invoke(initial, this); }

    @Override
    default Scope minusKey(Key key) { return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this; }
}
