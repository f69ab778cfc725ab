/*
 * Static helpers that construct a BoringLayout and compute boring-layout metrics for a piece of
 * text.
 */
package app.hook;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
  public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    return new BoringLayout(text, paint, width, alignment, spacingMultiplier, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
  }

  public static final BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
    // Right-to-left text gives null without calling isBoring. Otherwise isBoring decides, with
    // null metrics so it allocates a new object, and it returns null when the text is not boring.
    return !textDir.isRtl(text, 0, text.length()) ? BoringLayout.isBoring(text, paint, null) : null;
  }
}
