// Stand-in for Compose's NodeKind (renamed): a kind is its bit mask.
package app.hook;

public final class NodeKinds {
    public static int fromBits(int bits) { return bits; }
}
