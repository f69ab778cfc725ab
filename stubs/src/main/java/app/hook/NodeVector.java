// Stand-in for Compose's MutableVector of layout nodes (renamed); nO does the work.
package app.hook;

public class NodeVector extends MutableVector {
    public NodeVector() { super(new Object[16]); }
}
