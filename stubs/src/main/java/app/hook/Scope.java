// Stand-in for Kotlin's CoroutineContext (renamed): get, fold, minusKey and plus over Key and Element.
package app.hook;

public interface Scope {
    Element get(Key key);

    Object fold(Object initial, BinaryFunction operation);

    Scope minusKey(Key key);

    default Scope plus(Scope context) { return context == EmptyCoroutineContext.INSTANCE ? this : (Scope) context.fold(this, FoldOps.MERGE); }
}
