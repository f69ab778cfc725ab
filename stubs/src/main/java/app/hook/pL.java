// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (obfuscated): a is the node.
package app.hook;

public class pL {
    public SemanticsNode a;
}
