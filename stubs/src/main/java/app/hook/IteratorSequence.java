// Stand-in for Kotlin's Iterator.asSequence() (renamed): the iterator's elements.
package app.hook;

import java.util.Iterator;

public final class IteratorSequence implements LazySequence {
    public final int kind;
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public IteratorSequence(int kind, Iterator<?> iterator) {
        this.kind = kind;
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() { return iterator; }
}
