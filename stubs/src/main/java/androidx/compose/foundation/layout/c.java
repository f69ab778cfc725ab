// Stand-in for Compose's size modifiers (obfuscated).
package androidx.compose.foundation.layout;

import app.hook.AttrModifier;
import app.hook.EmptyModifier;
import app.hook.UiModifier;

public final class c {
    public static final FillElement a = new FillElement(EmptyModifier.INSTANCE, "fillMaxWidth", 1f), b = new FillElement(EmptyModifier.INSTANCE, "fillMaxHeight", 1f);

    public static UiModifier b(UiModifier modifier, float height) { return new AttrModifier(modifier, "height", height); }

    public static UiModifier d(UiModifier modifier, float min, float max, int defaults) { return new AttrModifier(modifier, "heightIn", new float[]{(defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max}); }

    public static UiModifier j(float width) { return new AttrModifier(EmptyModifier.INSTANCE, "width", width); }

    public static UiModifier h(float size) { return new AttrModifier(EmptyModifier.INSTANCE, "size", size); }
}
