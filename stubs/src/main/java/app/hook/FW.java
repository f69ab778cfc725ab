// Stand-in for androidx ViewCompat (obfuscated): u sets the view's insets listener.
package app.hook;

public final class FW {
    public static void u(android.view.View view, InsetsListener listener) { view.setOnApplyWindowInsetsListener(listener); }
}
