// Stand-in for Compose's pointer event scope (obfuscated): c the event; a consumes it.
package app.hook;

public class HD {
    public Object c;
    public boolean consumed;

    public void a() { consumed = true; }
}
