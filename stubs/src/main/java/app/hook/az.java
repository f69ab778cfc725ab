// Stand-in for Compose's MutableVector (obfuscated): b adds, h tells whether it holds an element.
package app.hook;

public class az {
    public final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

    public az(Object[] initial) {}

    public void b(Object element) { list.add(element); }

    public boolean h(Object element) { return list.contains(element); }
}
