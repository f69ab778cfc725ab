// Stand-in for Compose's VectorizedAnimationSpec.
package app.hook;

public interface VectorizedAnimationSpec {}
