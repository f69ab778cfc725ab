// Stand-in for Compose's LayoutNode (obfuscated members): a node with ordered children and named properties; F moves count children from one index to another; t is its measure policy, u its intrinsics, B.o and B.p its measure and lookahead passes.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public final java.util.HashMap<String, Object> props = new java.util.HashMap<>();

    public LayoutNode() {}

    public LayoutNode(int unused) {}

    public void F(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public final app.hook.ElementNodeChain nodes = new app.hook.ElementNodeChain();

    public void W(app.hook.UiModifier modifier) { props.put("modifier", modifier); }
    public void T(app.hook.NodeUpdate update) { update.applyTo(this); }

    public final app.hook.NodeChain A = new app.hook.NodeChain();
    public androidx.compose.ui.platform.AndroidComposeView owner;
    public final Delegate B = new Delegate();
    public static final class Delegate { public boolean d; public final app.hook.LayoutState p = new app.hook.LayoutState(); public final app.hook.MeasurePassDelegate o = new app.hook.MeasurePassDelegate(); }
    public app.hook.VectorList o() { app.hook.VectorList v = new app.hook.VectorList(); for (LayoutNode child : children) v.vector.add(child); return v; }
    public static void P(LayoutNode node, boolean force, int defaults) { node.B.d = true; }

    public LayoutNode c;
    public app.hook.IntrinsicsProvider t;
    public app.hook.NodeSettings semantics;
    public final app.hook.LayoutSettings settings = new app.hook.LayoutSettings();
    public final app.hook.NodeCoordinator u = new app.hook.NodeCoordinator();
    { u.node = this; }
    public List k() { return children; }
    public List l() { return children; }
    public app.hook.NodeVector t() { app.hook.NodeVector v = new app.hook.NodeVector(); for (LayoutNode child : children) v.add(child); return v; }
    public app.hook.MutableVector s() { return t(); }
    public boolean C() { return B.o.placed; }
    public void u(long p, app.hook.HitTestResult result, boolean touch, boolean inLayer) { if (A.inner != null) A.inner.hitTest(app.hook.NodeOwner.POINTER_SOURCE, A.inner.fromParentPosition(p), result, touch, inLayer); }
    public void i(app.hook.DrawScope scope) { if (A.inner != null) A.inner.draw(scope); }
    public app.hook.NodeSettings n() { return semantics; }
}
