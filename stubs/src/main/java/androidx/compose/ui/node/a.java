// Stand-in for Compose's LayoutNode (obfuscated): a node with ordered children and named properties; F moves count children from one index to another.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<a> children = new ArrayList<>();
    public final java.util.HashMap<String, Object> props = new java.util.HashMap<>();

    public a() {}

    public a(int unused) {}

    public void F(int from, int to, int count) {
        List<a> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public final app.hook.ElementNodeChain nodes = new app.hook.ElementNodeChain();

    public void W(app.hook.UiModifier modifier) { props.put("modifier", modifier); }
    public void T(app.hook.NodeUpdate update) { update.applyTo(this); }

    public final app.hook.Kz A = new app.hook.Kz();
    public androidx.compose.ui.platform.AndroidComposeView owner;
    public final Delegate B = new Delegate();
    public static final class Delegate { public boolean d; }
    public app.hook.VectorList o() { app.hook.VectorList v = new app.hook.VectorList(); for (a child : children) v.vector.add(child); return v; }
    public static void P(a node, boolean force, int defaults) { node.B.d = true; }
}
