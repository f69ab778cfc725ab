// Stand-in for Compose's ComposeUiNode companion under its obfuscated name; NodeOps holds the members.
package app.hook;

public final class Tc {
    public static final NodeConstructor b = NodeOps.constructor;
    public static final NodeSetter d = NodeOps.setLocals, e = NodeOps.setPolicy;
    public static final KeyHashSetter f = NodeOps.setKeyHash;
}
