// Stand-in for Compose's Modifier.Node (obfuscated): c its kinds, h the kinds of the nodes after it, i the next node, j the next delegate.
package app.hook;

public class Wx {
    public int c, h;
    public Wx i, j;
}
