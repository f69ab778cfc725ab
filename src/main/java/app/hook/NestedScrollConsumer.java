/*
 * Callback for nested pre-scroll that fills the output arrays; its fling factor defaults to zero.
 */
package app.hook;

public interface NestedScrollConsumer {
  void onNestedPreScroll(DensityScope target, int totalSize, int[] sizes, int[] outPositions);

  default public float getFlingFactor() {
    return 0;
  };
}
