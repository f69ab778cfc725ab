// Stand-in for Compose's ComposeUiNode companion under another name; NodeOps holds the members.
package app.hook;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_POLICY = NodeOps.setPolicy, SET_LOCALS = NodeOps.setLocals, SET_MODIFIER = NodeOps.setModifier;
    public static final KeyHashSetter SET_KEY_HASH = NodeOps.setKeyHash;
}
