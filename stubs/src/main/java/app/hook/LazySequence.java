// Stand-in for Kotlin's Sequence (renamed); hands on to kotlin.sequences.Sequence.
package app.hook;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {}
