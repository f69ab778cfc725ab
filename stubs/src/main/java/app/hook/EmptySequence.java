// Stand-in for Kotlin's EmptySequence (renamed).
package app.hook;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements LazySequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public Iterator<Object> iterator() { return Collections.emptyIterator(); }
}
