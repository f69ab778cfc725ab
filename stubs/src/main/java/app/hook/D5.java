// Stand-in for Compose's LazyListInterval (obfuscated): a key, b content type, c item content by index.
package app.hook;

public class D5 {
    public final Object a, b, c;

    public D5(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
