// Stand-in for androidx ViewCompat's insets animation part (obfuscated): a is its reflected field, l sets the listener as the view's callback.
package app.hook;

public final class QW {
    public static java.lang.reflect.Field a;

    public static void l(android.view.View view, InsetsListener listener) { view.setTag(listener); }
}
