// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size); AttrModifier does the work.
package androidx.compose.foundation.layout;

import app.hook.AttrModifier;
import app.hook.UiModifier;

public class FillElement extends AttrModifier {
    public FillElement(UiModifier previous, String name, float fraction) { super(previous, name, fraction); }
}
