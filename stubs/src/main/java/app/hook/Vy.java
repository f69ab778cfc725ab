// Stand-in for Compose's MutableState under its obfuscated name; MutableValue is the root.
package app.hook;

public interface Vy extends MutableValue {}
