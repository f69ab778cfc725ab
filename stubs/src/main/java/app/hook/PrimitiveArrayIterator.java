// Stand-in for Kotlin's primitive array iterators (renamed): boxes each element.
package app.hook;

import java.lang.reflect.Array;
import java.util.NoSuchElementException;

public class PrimitiveArrayIterator implements java.util.Iterator {
    public final PrimitiveArray source;
    public int index;

    public PrimitiveArrayIterator(PrimitiveArray source) { this.source = source; }

    public boolean hasNext() { return index < Array.getLength(source.array); }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return Array.get(source.array, index++);
    }
}
