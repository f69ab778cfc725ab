// Stand-in for androidx.core's WindowInsetsCompat under another name.
package app.hook;

public class InsetsSnapshot extends InsetsCompat {
    public InsetsSnapshot(android.view.WindowInsets insets) { super(insets); }
}
