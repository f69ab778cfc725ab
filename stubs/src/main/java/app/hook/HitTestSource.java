// Stand-in for Compose's HitTestSource: type 7 is pointer input, 8 semantics.
package app.hook;

public class HitTestSource {
    public final int type;

    public HitTestSource(int type) { this.type = type; }
}
