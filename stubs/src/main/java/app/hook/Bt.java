// Stand-in for Compose's key helpers (obfuscated): f tells whether the event is of the key code.
package app.hook;

public final class Bt {
    public static boolean f(int keyCode, android.view.KeyEvent e) { return e.getKeyCode() == keyCode; }

    public static int k(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static float j(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
