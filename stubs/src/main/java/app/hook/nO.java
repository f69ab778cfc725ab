// Stand-in for Compose's MutableVector (obfuscated): an ordered list that is not a Java collection, content holding size items; m removes a value.
package app.hook;

public class nO {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = value;
        return true;
    }

    public int size() { return size; }

    public Object get(int index) { return content[index]; }

    public boolean m(Object value) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], value)) { System.arraycopy(content, i + 1, content, i, --size - i); content[size] = null; return true; }
        return false;
    }
}
