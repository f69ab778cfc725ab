// Stand-in for Compose's MutableState<Boolean> (renamed); ValueState is one.
package app.hook;

public interface MutableFlag extends MutableValue {}
