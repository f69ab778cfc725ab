// Stand-in for Compose's padding modifiers (obfuscated).
package androidx.compose.foundation.layout;

import app.hook.AttrModifier;
import app.hook.UiModifier;

public final class b {
    public static UiModifier e(UiModifier modifier, float all) { return new AttrModifier(modifier, "padding", new float[]{all, all, all, all}); }

    public static UiModifier f(UiModifier modifier, float horizontal, float vertical) { return new AttrModifier(modifier, "padding", new float[]{horizontal, vertical, horizontal, vertical}); }

    public static UiModifier h(UiModifier modifier, float start, float top, float end, int defaults) {
        return new AttrModifier(modifier, "padding", new float[]{(defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0});
    }

    public static UiModifier e(UiModifier modifier, int all) { return e(modifier, (float) all); }
}
