// Stand-in for Kotlin's SequencesKt (renamed); hands on to kotlin.sequences.
package app.hook;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    public static LazySequence filter(LazySequence sequence, Function1 predicate) {
        Sequence<Object> filtered = SequencesKt.filter(sequence, predicate);
        return filtered::iterator;
    }
}
