/*
 * Text span that applies a brush shader and an optional alpha to the paint. The shader is derived
 * state computed by ThunkTask kind 9 from shaderState, which starts with an unspecified size.
 */
package app.hook;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance { public final ShaderBrush brush; public final float alpha; public final MutableState shaderState; public final LazyState shader;
  public ShaderSpan(ShaderBrush brush, float alpha) { super(); this.brush = brush; this.alpha = alpha; this.shaderState = CommonUtils.mutableStateOf(new Size(Size.UNSPECIFIED), SnapshotPolicies.DEFAULT_POLICY); this.shader = CommonUtils.derivedStateOf(new ThunkTask(9, this)); }
  /**
   * A NaN alpha leaves the paint's alpha alone; otherwise alpha is clamped to 0..1 and scaled, so
   * 1.4 becomes 255.
   */
  @Override public final void updateDrawState(TextPaint textPaint) { float alpha = this.alpha; if (!Float.isNaN(alpha)) { textPaint.setAlpha(Compat.roundToInt(ParseUtils.clamp(alpha, 0f, 1f) * 255)); } textPaint.setShader((Shader) this.shader.getValue()); }

}
