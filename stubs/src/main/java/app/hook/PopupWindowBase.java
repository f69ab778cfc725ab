// Stand-in for AppCompat's ListPopupWindow under a second name; PopupController does the work.
package app.hook;

import android.content.Context;

public class PopupWindowBase extends PopupController {
    public PopupWindowBase(Context context, int styleAttr) { super(context, styleAttr); }
}
