// Stand-in for Compose's Composer (renamed). The root of the composer's names: Composer, GroupComposer, UiComposer and cd extend it in a chain, and a composition creates a cd so that every name casts to it. Groups, locals, and remembered values kept by slot position.
package app.hook;

import java.util.ArrayList;
import java.util.HashMap;

public class ComposeScope {
    public static final Object EMPTY = new Object();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final HashMap<Object, Object> locals = new HashMap<>();
    public int slot;
    public int depth;
    private boolean read;
    public boolean inserting = true;
    public int compoundKeyHash, keyHash;
    public final ArrayList<Object> nodes = new ArrayList<>();
    private final java.util.ArrayDeque<Integer> hashes = new java.util.ArrayDeque<>();

    public Object rememberedValue() {
        read = slot < slots.size();
        return read ? slots.get(slot++) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (read) slots.set(slot - 1, value);
        else { slots.add(value); slot++; }
        read = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    public void skipToGroupEnd() {}

    public void skipToEnd() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void startGroup(int key) {
        depth++;
        hashes.push(compoundKeyHash);
        inserting = slot >= slots.size();
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    protected void setKeyHash(int hash) { compoundKeyHash = keyHash = hash; }

    public void beginGroup(int key) { startGroup(key); }

    public void startKeyed(Object key) { startGroup(java.util.Objects.hashCode(key)); }

    public void end(boolean unused) { depth--; setKeyHash(hashes.isEmpty() ? 0 : hashes.pop()); }

    public void endGroup(boolean unused) { end(unused); }

    public RestartHandle endGroup() { end(false); return null; }

    public void endKeyed() { end(false); }

    public boolean hasChanged(Object value) { return changed(value); }

    public boolean hasChangedInt(int value) { return changed(value); }

    public LocalsMap currentLocals() { return new LocalsMap(locals); }

    public Object read(CompositionLocalKey key) { return consume(key); }

    public Object readLocal(CompositionLocalKey key) { return consume(key); }

    public void startNode() {}

    public void startReusableNode() { startNode(); }

    public void createNode(Action factory) {
        Object node = factory.invoke();
        if (!nodes.isEmpty() && nodes.get(nodes.size() - 1) instanceof androidx.compose.ui.node.a parent) parent.children.add((androidx.compose.ui.node.a) node);
        updateRememberedValue(node);
        nodes.add(node);
    }

    public androidx.compose.ui.node.a open(String kind) {
        startNode();
        if (slot >= slots.size()) createNode(NodeOps.constructor); else useNode();
        androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) nodes.get(nodes.size() - 1);
        node.props.put("kind", kind);
        return node;
    }

    public void useNode() { nodes.add(rememberedValue()); }

    public void reuseNode() { useNode(); }

    public void endNode() { nodes.remove(nodes.size() - 1); }

    public void provide(Object key, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        boolean had = locals.containsKey(key);
        Object old = locals.put(key, value);
        content.invoke(this, 0);
        if (had) locals.put(key, old); else locals.remove(key);
    }

    public Object consume(CompositionLocalKey key) { return locals.containsKey(key) ? locals.get(key) : key.factory.invoke(); }
}
