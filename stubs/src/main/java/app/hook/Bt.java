// Stand-in for Compose's key helpers (obfuscated): f tells whether the event is of the key code.
package app.hook;

public final class Bt {
    public static boolean f(int keyCode, android.view.KeyEvent e) { return e.getKeyCode() == keyCode; }

    public static void a(ComposeScope composer, UiModifier modifier) { IntRanges.spacer(composer, modifier); }
}
