// Stand-in for Kotlin's ArrayIterator (renamed).
package app.hook;

import java.util.NoSuchElementException;

public class ArrayIterator implements java.util.Iterator {
    public final Object[] array;
    public int index;

    public ArrayIterator(int kind, Object[] array) { this.array = array; }

    public boolean hasNext() { return index < array.length; }

    public Object next() {
        if (index >= array.length) throw new NoSuchElementException();
        return array[index++];
    }
}
