// Stand-in for Compose's AndroidComposeView (renamed): the View that hosts a composition; o0 is the last hover event, p0 its time, s0 the hover runnable.
package androidx.compose.ui.platform;

import app.hook.Unit;

public class AndroidComposeView extends android.widget.FrameLayout {
    public android.view.MotionEvent o0;
    public long p0;
    public final Runnable s0 = () -> o0 = null;

    public AndroidComposeView(android.content.Context context) { super(context); }

    public static Object f(AndroidComposeView view) {
        view.requestLayout();
        return Unit.INSTANCE;
    }
}
