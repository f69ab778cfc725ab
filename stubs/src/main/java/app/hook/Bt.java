// Stand-in for Compose's key helpers (obfuscated): f tells whether the event is of the key code; e is Row/Column's intrinsic size; a is a Spacer.
package app.hook;

public final class Bt {
    public static boolean f(int keyCode, android.view.KeyEvent e) { return e.getKeyCode() == keyCode; }

    public static Object e(java.util.List children, kotlin.jvm.functions.Function2<Object, Object, Object> main, kotlin.jvm.functions.Function2<Object, Object, Object> cross, int available, int spacing, int layout, int intrinsic) {
        int size = 0;
        for (Object c : children) size = layout == intrinsic ? size + (Integer) main.invoke(c, available) : Math.max(size, (Integer) cross.invoke(c, available));
        return layout == intrinsic && !children.isEmpty() ? size + spacing * (children.size() - 1) : size;
    }

    public static void a(Composer composer, UiModifier modifier) { IntRanges.spacer(composer, modifier); }

    public static int k(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static float j(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
