// Stand-in for Kotlin's FilteringSequence (renamed): the elements of source whose predicate answer equals sendWhen.
package app.hook;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<?> source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(kotlin.sequences.Sequence<?> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() { return new FilteringIterator(this); }
}
