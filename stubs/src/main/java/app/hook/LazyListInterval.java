// Stand-in for Compose's LazyListInterval: a key, b content type, c item content by index.
package app.hook;

public class LazyListInterval {
    public final Object a, b, c;

    public LazyListInterval(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
