// Stand-in for Kotlin's SequencesKt (renamed): filter.
package app.hook;

import kotlin.jvm.functions.Function1;

public final class SequenceOps {
    public static kotlin.sequences.Sequence<Object> filter(kotlin.sequences.Sequence<Object> sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
