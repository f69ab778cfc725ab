// Stand-in for Compose's TextFieldSelectionManager (obfuscated): i is the value, d the field state; e leaves selection, a shows the toolbar.
package app.hook;

public class iS {
    public TextValue value;
    public oS d;

    public TextValue i() { return value; }

    public void e(Object offset) { if (d != null) d.mode = null; }

    public static void a(iS manager, TextValue value, Object event, boolean a, boolean b, Hb transform, boolean c) {}

    public eA handle;
    public Vy n;
    public OffsetMapper b = new OffsetMapper();

    public eA g() { return handle; }
}
