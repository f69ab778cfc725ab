// Stand-in for Compose's items(list) key and content-type functions (obfuscated): the list's item at an index.
package app.hook;

public class p9 implements Action2 {
    public final int kind;
    public final nO list;

    public p9(int kind, nO list) { this.kind = kind; this.list = list; }

    public Object invoke(Object index) { return list.get((Integer) index); }
}
