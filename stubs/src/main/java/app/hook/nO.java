// Stand-in for Compose's MutableVector (obfuscated): an ordered list that is not a Java collection; m removes a value.
package app.hook;

public class nO {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object value) { return items.add(value); }

    public int size() { return items.size(); }

    public Object get(int index) { return items.get(index); }

    public boolean m(Object value) { return items.remove(value); }
}
