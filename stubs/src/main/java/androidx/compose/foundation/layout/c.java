// Stand-in for Compose's size modifiers (obfuscated).
package androidx.compose.foundation.layout;

import app.hook.AttrModifier;
import app.hook.EmptyModifier;
import app.hook.UiModifier;

public final class c {
    public static final UiModifier a = new AttrModifier(EmptyModifier.INSTANCE, "fillMaxWidth", 1f);

    public static UiModifier b(UiModifier modifier, float height) { return new AttrModifier(modifier, "height", height); }

    public static UiModifier h(float size) { return new AttrModifier(EmptyModifier.INSTANCE, "size", size); }
}
