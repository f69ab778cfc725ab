// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (renamed members): h the view, k its AccessibilityManager with listeners l and m, o its handler, w the semantics nodes by id, t and u the scroll ranges by id.
package androidx.compose.ui.platform;

import android.view.accessibility.AccessibilityManager;
import java.util.HashMap;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] U = {};
    public final AndroidComposeView h;
    public final AccessibilityManager k;
    /**
     * Both listeners ignore the change here; Compose refreshes its list of enabled services.
     */
    public final AccessibilityManager.AccessibilityStateChangeListener l = enabled -> {};
    public final AccessibilityManager.TouchExplorationStateChangeListener m = enabled -> {};
    public final android.os.Handler o = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Runnable Q = () -> {};
    public final HashMap<Integer, Object> nodes = new HashMap<>(), t = new HashMap<>(), u = new HashMap<>();
    public int q = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo r;
    public app.hook.SessionBinding C;

    public AndroidComposeViewAccessibilityDelegateCompat(AndroidComposeView view) { h = view; k = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE); }

    public HashMap<Integer, Object> w() { return nodes; }

    public int J(int virtualId) { return virtualId; }

    public android.graphics.Rect o(app.hook.pL node) { return new android.graphics.Rect(); }

    public void F(androidx.compose.ui.node.LayoutNode node) { h.invalidate(); }
}
