// Stand-in for Compose's graphicsLayer modifiers (obfuscated): a with a layer block, b with scale and alpha.
package androidx.compose.ui.graphics;

import app.hook.AttrModifier;
import app.hook.UiModifier;

public final class a {
    public static UiModifier a(UiModifier modifier, Object block) { return new AttrModifier(modifier, "graphicsLayer", block); }

    public static UiModifier b(UiModifier modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) { return new AttrModifier(modifier, "graphicsLayer", new float[]{scaleX, scaleY, alpha}); }
}
