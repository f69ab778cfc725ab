// Stand-in for Compose's MutableVector under a third name; nO does the work.
package app.hook;

public class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) { super(content); }
}
