// Stand-in for Compose's IdentityArraySet (renamed): the first count of values.
package app.hook;

public class IdentitySet extends java.util.AbstractSet<Object> {
    public Object[] values = new Object[0];
    public int count;

    public java.util.Iterator<Object> iterator() { return java.util.Arrays.asList(values).subList(0, count).iterator(); }

    public int size() { return count; }
}
