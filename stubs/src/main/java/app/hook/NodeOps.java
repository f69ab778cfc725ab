// Stand-in for Compose's ComposeUiNode companion (renamed): the node constructor and setters.
package app.hook;

public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setPolicy = new NodeSetter("policy"), setLocals = new NodeSetter("locals"), setModifier = new NodeSetter("modifier");
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();

    public static final NodeConstructor createNodeFactory = constructor;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final KeyHashSetter setCompositeKeyHash = setKeyHash;

    // A box's measure rule is read by the renderer as its node kind.
    public static final NodeSetter setMeasureRule = new NodeSetter("kind");
}
