/*
 * An Iterable over one of three sources, chosen by type: an object array, a PrimitiveArray, or a
 * NodeSequence paired with a function. Each iterator() call builds a new iterator, so the wrapper
 * can be iterated again.
 */
package app.hook;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
    public final int type;
    public final Object data;
    public final Action2 function;

    public IterableWrapper(int type, Object data) {
        this.type = type;
        this.data = data;
        this.function = null;
    }

    public IterableWrapper(NodeSequence sequence, Action2 function) {
        this.type = 2;
        this.data = sequence;
        // Calling getClass on a null function throws NullPointerException here, at construction
        // time.
        function.getClass();
        this.function = function;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        // data is cast on each call, so a type that does not match the stored data fails here with
        // ClassCastException.
        switch (this.type) {
            case 0:
                Object[] array = (Object[]) this.data;
                iterator = new ArrayIterator(1, array);
                break;
            case 1:
                PrimitiveArray primitiveArray = (PrimitiveArray) this.data;
                iterator = new PrimitiveArrayIterator(primitiveArray);
                break;
            default:
                // When type 2 comes from the two-argument constructor, the function passed on is
                // null.
                iterator = new NodeSequenceIterator((NodeSequence) this.data, this.function);
                break;
        }
        return iterator;
    }
}
