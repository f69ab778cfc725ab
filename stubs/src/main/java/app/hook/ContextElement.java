// Stand-in for Kotlin's CoroutineContext.Element under another name: get and minusKey also take an EqualityPolicy key.
package app.hook;

public interface ContextElement extends Element {
    default ContextElement get(EqualityPolicy key) { return getKey().equals(key) ? this : null; }

    default Scope minusKey(EqualityPolicy key) { return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this; }

    @Override
    default Element get(Key key) { return key instanceof EqualityPolicy ? get((EqualityPolicy) key) : Element.super.get(key); }

    @Override
    default Scope minusKey(Key key) { return key instanceof EqualityPolicy ? minusKey((EqualityPolicy) key) : Element.super.minusKey(key); }
}
