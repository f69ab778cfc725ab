// Stand-in for Compose's MutableVector under another name; nO does the work.
package app.hook;

public class ObjectVector extends nO {
    public ObjectVector(Object[] content) { this.content = content; }
}
