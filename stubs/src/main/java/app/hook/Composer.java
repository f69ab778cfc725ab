// Stand-in for Compose's Composer: groups, locals, and remembered values kept by slot position; a group that a pass leaves out forgets its values. The one-letter members are the names that obfuscated callers use.
package app.hook;

import java.util.ArrayList;
import java.util.HashMap;

public class Composer {
    public static final Object EMPTY = SharedConstants.DEFAULT_SPEC;
    /** Remembered values, keyed by the group's compound key hash and their order inside the group. */
    public final HashMap<Long, Object> slots = new HashMap<>();
    public final HashMap<Object, Object> locals = new HashMap<>();
    public int slot;
    public int depth;
    private long lastKey;
    public boolean inserting = true;
    public int compoundKeyHash, keyHash;
    /** The key hash as the obfuscated callers read it, and whether its group was inserting. */
    public boolean O = true;
    public int P;
    public final ArrayList<Object> nodes = new ArrayList<>();
    private final java.util.ArrayDeque<Integer> hashes = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Integer> counters = new java.util.ArrayDeque<>();
    private final java.util.HashSet<Integer> composedGroups = new java.util.HashSet<>();
    private final java.util.HashSet<Integer> visitedGroups = new java.util.HashSet<>();

    /** Starts a new pass over the content, from the root node; remembered values stay. */
    public void beginComposition(androidx.compose.ui.node.LayoutNode root) {
        visitedGroups.clear();
        visitedGroups.add(0);
        nodes.clear();
        nodes.add(root);
        hashes.clear();
        counters.clear();
        slot = 0;
        depth = 0;
        setKeyHash(0);
    }

    /** Ends a pass: a group that it did not visit forgets what it remembered, and is inserted anew when it comes back. */
    public void endComposition() {
        slots.keySet().removeIf(key -> !visitedGroups.contains((int) (key >> 32)));
        composedGroups.retainAll(visitedGroups);
    }

    public Object rememberedValue() {
        lastKey = ((long) compoundKeyHash << 32) | (slot++ & 0xFFFFFFFFL);
        return slots.containsKey(lastKey) ? slots.get(lastKey) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastKey, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /**
     * Always false, so every pass runs all content; Compose skips groups whose inputs are
     * unchanged.
     */
    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return getSkipping(); }

    public boolean skipping() { return getSkipping(); }

    /**
     * Empty, unlike Compose's, which passes over the rest of the group.
     */
    public void skipToGroupEnd() {}

    public void skipToEnd() { skipToGroupEnd(); }

    public void skipGroup() { skipToGroupEnd(); }

    public void startGroup(int key) {
        depth++;
        hashes.push(compoundKeyHash);
        counters.push(slot);
        // Siblings with the same key get the same hash and so share remembered values; Compose
        // keeps them apart by position.
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
        slot = 0;
        visitedGroups.add(compoundKeyHash);
        inserting = composedGroups.add(compoundKeyHash);
    }

    private void setKeyHash(int hash) {
        compoundKeyHash = keyHash = hash;
        P = hash;
        O = inserting;
    }

    public void beginGroup(int key) { startGroup(key); }

    public void startKeyed(Object key) { startGroup(java.util.Objects.hashCode(key)); }

    public void end(boolean unused) {
        depth--;
        setKeyHash(hashes.isEmpty() ? 0 : hashes.pop());
        slot = counters.isEmpty() ? 0 : counters.pop();
    }

    // endGroup(true) closes the node opened by startReusableNode.
    public void endGroup(boolean node) { if (node) endNode(); else end(false); }

    public RestartHandle endGroup() { end(false); return null; }

    public void endKeyed() { end(false); }

    public boolean hasChanged(Object value) { return changed(value); }

    public boolean hasChangedInt(int value) { return changed(value); }

    public LocalsMap currentLocals() { return new LocalsMap(locals); }

    public Object read(CompositionLocalKey key) { return consume(key); }

    public Object readLocal(CompositionLocalKey key) { return consume(key); }

    public void startNode() {}

    public void startReusableNode() { startNode(); }

    /** Nodes are made anew on every pass, and added to the node being built. */
    public void createNode(Action factory) {
        Object node = factory.invoke();
        if (!nodes.isEmpty() && nodes.get(nodes.size() - 1) instanceof androidx.compose.ui.node.LayoutNode parent) parent.children.add((androidx.compose.ui.node.LayoutNode) node);
        nodes.add(node);
    }

    public androidx.compose.ui.node.LayoutNode open(String kind) {
        startNode();
        createNode(NodeOps.constructor);
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) nodes.get(nodes.size() - 1);
        node.props.put("kind", kind);
        return node;
    }

    public void useNode() { createNode(NodeOps.constructor); }

    public void reuseNode() { useNode(); }

    public void endNode() { nodes.remove(nodes.size() - 1); }

    public void provide(Object key, Object value, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        boolean had = locals.containsKey(key);
        Object old = locals.put(key, value);
        content.invoke(this, 0);
        if (had) locals.put(key, old); else locals.remove(key);
    }

    public Object consume(CompositionLocalKey key) { return locals.containsKey(key) ? locals.get(key) : key.factory.invoke(); }

    /** Nodes are made anew on every pass, so there is nothing left to deactivate. */
    public void deactivateToEnd(boolean changed) {}

    public final ArrayList<RecomposeScope> restartScopes = new ArrayList<>();

    public Composer startRestartGroup(int key) { startGroup(key); restartScopes.add(new RecomposeScope()); return this; }

    public RecomposeScope endRestartGroup() { end(false); return restartScopes.remove(restartScopes.size() - 1); }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void endReplaceGroup(boolean unused) { end(unused); }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() { return false; }

    public boolean changedInstance(Object value) { return changed(value); }

    public boolean canSkip() { return getSkipping(); }

    // The names that obfuscated callers use.
    public boolean z() { return getSkipping(); }

    public void M() { skipToGroupEnd(); }

    public Object H() { return rememberedValue(); }

    public void d0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public void R(int key) { startGroup(key); }

    public void r(boolean unused) { end(unused); }

    public void U() { startNode(); }

    public void m(Action factory) { createNode(factory); }

    public void g0() { useNode(); }

    public LocalsMap n() { return currentLocals(); }

    public Object k(CompositionLocalKey key) { return consume(key); }

    public boolean e(long value) { return changed(value); }
}
