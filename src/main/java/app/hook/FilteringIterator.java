package app.hook;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final FilteringSequence source;
    public final Iterator iterator;
    /**
     * -1 means no look-ahead yet, 1 means nextItem holds a match, and 0 means the source is
     * exhausted.
     */
    public int state = -1;
    public Object nextItem;

    public FilteringIterator(FilteringSequence sequence) {
        this.source = sequence;
        this.iterator = sequence.source.iterator();
    }

    public final void advance() {
        while (true) {
            Iterator it = this.iterator;
            if (it.hasNext()) {
                Object next = it.next();
                FilteringSequence sequence = this.source;
                // Items pass when the predicate result equals sendWhen, so sendWhen false yields
                // the items the predicate rejects.
                if (((Boolean) sequence.predicate.invoke(next)).booleanValue() == sequence.sendWhen) {
                    this.nextItem = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object obj = this.nextItem;
        // Clearing the slot drops the reference. Resetting state makes the next call look ahead
        // again.
        this.nextItem = null;
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
