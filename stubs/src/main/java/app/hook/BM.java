// Stand-in for Compose's BlockGraphicsLayerModifier node (obfuscated): A is its layer block.
package app.hook;

public class BM {
    public nu A;
}
