// Stand-in for Compose's MutableVector of modifier elements (renamed).
package app.hook;

public class ElementVector {
    public Object[] content;
    public int size;

    public ElementVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
