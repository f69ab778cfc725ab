// Stand-in for Compose's ComposeUiNode companion under another name; NodeOps holds the members; nodeFactory is the node constructor lambda.
package app.hook;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.constructor;
    public static final NodeSetter SET_POLICY = NodeOps.setPolicy, SET_LOCALS = NodeOps.setLocals, SET_MODIFIER = NodeOps.setModifier;
    public static final KeyHashSetter SET_KEY_HASH = NodeOps.setKeyHash;

    public static final ClassLookupProvider nodeFactory = ClassLookupProvider.COMPOSE_SCOPE_VALUE;
    public static final NodeSetter setMeasurePolicy = SET_POLICY, setLocals = SET_LOCALS;
    public static final KeyHashSetter setKeyHash = SET_KEY_HASH;
}
