// Stand-in for Compose's MutableState under another name; MutableValue is the root, ValueState holds one.
package app.hook;

public interface MutableState extends MutableValue {}
