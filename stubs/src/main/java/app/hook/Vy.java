// Stand-in for Compose's MutableState (obfuscated); MutableValue is the type.
package app.hook;

public interface Vy extends MutableValue {}
