// Stand-in for Compose's MutableVector under another name; nO does the work.
package app.hook;

public class ObjectVector extends nO {
    public ObjectVector(Object[] content) { this.content = content; }
    public Object[] items;

    @Override
    public boolean add(Object value) { super.add(value); items = content; return true; }

    public boolean isNotEmpty() { return size > 0; }

    public Object removeAt(int index) { Object v = content[index]; System.arraycopy(content, index + 1, content, index, --size - index); content[size] = null; return v; }
}
