/*
 * Text span that sets one fixed letter spacing on the paint both for drawing and for measuring, so
 * measured widths match the drawn text.
 */
package app.hook;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacing;

  public LetterSpacingSpan(float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacing);
  }

  @Override
  public void updateMeasureState(TextPaint paint) {
    paint.setLetterSpacing(letterSpacing);
  }
}
