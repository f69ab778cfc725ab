// Stand-in for Kotlin's sequence {} builder and Array.asSequence() (renamed).
package app.hook;

import java.util.Arrays;
import java.util.Iterator;

public final class WrappedSequence implements kotlin.sequences.Sequence<Object> {
    private final jI block;
    private final Object[] array;

    public WrappedSequence(jI block) {
        this.block = block;
        this.array = null;
    }

    public WrappedSequence(int kind, Object[] array) {
        this.block = null;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return block != null ? new LazyIterator(block) : Arrays.asList(array).iterator();
    }
}
