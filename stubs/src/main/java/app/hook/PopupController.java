// Stand-in for AppCompat's ListPopupWindow (renamed): its PopupWindow, handler and resize runnable.
package app.hook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupController {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingRunnable = () -> { };

    public PopupController(Context context, int styleAttr) { popup = new PopupWindow(context, null, styleAttr); }
}
