// Stand-in for Compose's drag/scale state under its obfuscated name: d says whether it is dragging, e takes a frame time, g holds what is scheduled on it.
package app.hook;

public class fU {
    public final nO g = new nO();

    public boolean d() { return false; }

    public void e(long time, float scale) {}
}
