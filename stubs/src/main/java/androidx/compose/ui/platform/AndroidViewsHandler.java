// Stand-in for Compose's AndroidViewsHandler: the view group of embedded views, with both lookup maps.
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidViewsHandler extends android.widget.FrameLayout {
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>(), layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) { super(context); }

    public HashMap<Object, Object> getHolderToLayoutNode() { return holderToLayoutNode; }

    public HashMap<Object, Object> getLayoutNodeToHolder() { return layoutNodeToHolder; }
}
