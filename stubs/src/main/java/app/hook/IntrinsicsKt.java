// Stand-in for helpers of several libraries (renamed): CoroutineContext.Element's default get, minusKey and plus.
package app.hook;

public final class IntrinsicsKt {
    public static ContextElement get(ContextElement element, Key key) { return element.getKey().equals(key) ? element : null; }

    public static Scope minusKey(ContextElement element, Key key) { return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element; }

    public static Scope plus(Scope context, Scope other) { return other == EmptyCoroutineContext.INSTANCE ? context : (Scope) other.fold(context, FoldOps.MERGE); }
}
