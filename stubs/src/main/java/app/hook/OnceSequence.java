// Stand-in for Kotlin's ConstrainedOnceSequence (renamed): a sequence that can be iterated only once.
package app.hook;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements LazySequence {
    private final AtomicReference<kotlin.sequences.Sequence<?>> source;

    public OnceSequence(kotlin.sequences.Sequence<?> source) { this.source = new AtomicReference<>(source); }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> sequence = source.getAndSet(null);
        if (sequence == null) throw new IllegalStateException("This sequence can be consumed only once.");
        return (Iterator<Object>) sequence.iterator();
    }
}
