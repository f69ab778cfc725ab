// Stand-in for the fold step of Kotlin's CoroutineContext.plus (renamed): MERGE adds an element, replacing one of its key.
package app.hook;

public final class FoldOps implements BinaryFunction {
    public static final FoldOps MERGE = new FoldOps();

    @Override
    public Object invoke(Object acc, Object element) {
        Element added = (Element) element;
        Scope rest = ((Scope) acc).minusKey(added.getKey());
        return rest == EmptyCoroutineContext.INSTANCE ? added : new CombinedContext(added, rest);
    }
}
