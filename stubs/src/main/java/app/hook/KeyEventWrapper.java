// Stand-in for Compose's KeyEvent wrapper (renamed).
package app.hook;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
