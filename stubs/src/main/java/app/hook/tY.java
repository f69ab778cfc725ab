// Stand-in for Compose's WindowInsetsHolder (obfuscated): t counts its users, u listens for its view's insets; v holds one per view, k its insets.
package app.hook;

public class tY {
    public int t;
    public InsetsListener u = new InsetsListener();

    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final dV k = new dV();
    public final android.view.View view;

    public tY(android.view.View view) { this.view = view; }
}
