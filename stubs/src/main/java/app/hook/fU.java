// Stand-in for a Material slider state under its obfuscated name: d says whether it is dragging, e takes a frame time.
package app.hook;

public interface fU {
    boolean d();

    void e(long time, float scale);
}
