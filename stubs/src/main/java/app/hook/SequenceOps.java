// Stand-in for Kotlin's SequencesKt (renamed): filter and toList.
package app.hook;

import kotlin.jvm.functions.Function1;

public final class SequenceOps {
    public static LazySequence filter(LazySequence sequence, Function1 predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }

    public static java.util.List<Object> toList(LazySequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
