// Stand-in for Compose's AndroidComposeView (renamed): the View that hosts a composition; o0 is the last hover event, p0 its time, s0 the hover runnable; y refreshes the window position R, N is the view-to-window matrix, M a scratch matrix.
package androidx.compose.ui.platform;

import kotlin.Unit;

public class AndroidComposeView extends android.widget.FrameLayout implements app.hook.Owner {
    public android.view.MotionEvent o0;
    public long p0;
    public final Runnable s0 = () -> o0 = null;

    public AndroidComposeView(android.content.Context context) { super(context); }

    public static Object f(AndroidComposeView view) {
        view.requestLayout();
        return Unit.INSTANCE;
    }

    private AndroidViewsHandler views;
    public final app.hook.fD placementScope = new app.hook.fD();
    public final app.hook.az r0 = new app.hook.az(null);

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() { if (views == null) addView(views = new AndroidViewsHandler(getContext())); return views; }

    public app.hook.fD getPlacementScope() { return placementScope; }

    public final float[] N = app.hook.Matrix4.identity(), M = app.hook.Matrix4.identity();
    public long R;

    public void y() { int[] at = new int[2]; getLocationOnScreen(at); R = app.hook.ChannelKeys.pack(at[0], at[1]); }
}
