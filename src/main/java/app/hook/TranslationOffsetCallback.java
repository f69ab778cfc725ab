/*
 * Insets animation callback that moves a view through translationY. onPrepare clears the
 * translation, and onStart stores the view's top on screen. onEnd measures the top again, sets
 * translationOffset to the stored top minus the new one, and applies it. onProgress blends the
 * translation between translationOffset and 0 by the interpolated fraction.
 */
package app.hook;

import android.view.View;

import java.util.List;

public final class TranslationOffsetCallback extends InsetsAnimationCallback {

  /**
   * Reused for each getLocationOnScreen call; index 1 holds the top.
   */
  public final int[] locationBuffer = new int[2];
  public final View view;
  public int startTop;
  public int translationOffset;

  public TranslationOffsetCallback(View view) {
    super(0);
    this.view = view;
  }

  @Override
  public void onPrepare(InsetsAnimationHandle animation) {
    view.setTranslationY(0f);
  }

  @Override
  public void onStart() {
    final View view = this.view;
    final int[] locationBuffer = this.locationBuffer;
    view.getLocationOnScreen(locationBuffer);
    this.startTop = locationBuffer[1];
  }

  @Override
  public InsetsSnapshot onProgress(
      InsetsSnapshot insets, List runningAnimations) {
    for (InsetsAnimationHandle animation : (List<InsetsAnimationHandle>) runningAnimations) {
      // Only the first running animation whose type mask has bit 8 set drives the translation.
      if ((animation.impl.getTypeMask() & 8) != 0) {
        final float value = MathHelpers
            .lerp(
                animation.impl.getInterpolatedFraction(),
                translationOffset,
                0);
        view.setTranslationY(value);
        break;
      }
    }
    return insets;
  }

  @Override
  public AnimationBounds onEnd(AnimationBounds animation) {
    final View view = this.view;
    final int[] locationBuffer = this.locationBuffer;
    view.getLocationOnScreen(locationBuffer);
    final int top = locationBuffer[1];
    // Example: a stored top of 900 and a new top of 600 give an offset of 300, which draws the
    // view at its earlier top.
    view.setTranslationY(this.translationOffset = startTop - top);
    return animation;
  }
}
