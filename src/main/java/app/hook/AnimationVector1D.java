/*
 * A mutable float vector with one component. Component 0 reads and writes value, while any other
 * index reads as 0 and ignores writes.
 */
package app.hook;

public final class AnimationVector1D extends VectorValue {
  public float value;

  public AnimationVector1D(float value) {
    this.value = value;
  }

  @Override
  public final int getSize() {
    return 1;
  }

  @Override
  public final float getComponent(int index) {
    return index == 0 ? this.value : 0.0F;
  }

  @Override
  public final void setComponent(int index, float vectorComponent) {
    if (index == 0) {
      this.value = vectorComponent;
    }
  }

  @Override
  public final VectorValue newZeroVector() {
    // Returns a new instance rather than this, so the caller can change it without touching this
    // vector.
    return new AnimationVector1D(0.0F);
  }

  @Override
  public final void reset() {
    // Resets only the single component back to zero.
    this.value = 0.0F;
  }

  @Override
  public final boolean equals(Object other) {
    // Equality is by value alone, using primitive float comparison.
    return other instanceof AnimationVector1D && ((AnimationVector1D)other).value == this.value;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "AnimationVector1D: value = " + this.value;
  }
}
