// Stand-in for Compose's VectorizedAnimationSpec under its obfuscated name.
package app.hook;

public interface YV {}
