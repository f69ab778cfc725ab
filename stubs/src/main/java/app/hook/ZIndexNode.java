// Stand-in for Compose's ZIndexNode: r is its z index.
package app.hook;

public class ZIndexNode {
    public float r;
}
