// Stand-in for Compose's KeyEvent (obfuscated): a wraps the Android key event.
package app.hook;

public final class ns {
    public final android.view.KeyEvent a;

    public ns(android.view.KeyEvent a) { this.a = a; }
}
