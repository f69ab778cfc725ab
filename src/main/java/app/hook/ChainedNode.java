/*
 * Chain node that hands its current link and the remaining elements to ChainBase.
 */
package app.hook;

public final class ChainedNode extends ChainBase {
  public ChainedNode(ChainLink current, ChainElement[] rest) {
    super(current, rest);
  }
}
