/*
 * Builds, configures and shows a menu popup anchored to a view. getPopup creates the popup lazily
 * and copies the helper's current settings into it. showPopup places it, optionally at an offset
 * point. onDismiss drops the instance so the next show builds a fresh popup. Settings changed on
 * the helper after creation reach the popup only after it has been rebuilt.
 */
package app.hook;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import io.github.vs2pk0.piyou.R;

public class MenuPopupHelper {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public final int styleAttr;
    public final boolean overflowOnly;
    public int gravity;
    public final PopupDismissListener internalDismissListener;
    public MenuCallback callback;
    public MenuPopup popup;
    public boolean forceShowIcon;
    public PopupDismissListener dismissListener;

    /**
     * gravity starts as START and can change until the popup is built.
     */
    public MenuPopupHelper(int styleAttr, Context context, View anchorView, MenuModel menu, boolean overflowOnly) {
        this.gravity = Gravity.START;
        this.internalDismissListener = new PopupDismissListener(this);
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.styleAttr = styleAttr;
    }

    public final MenuPopup getPopup() {
        MenuPopup popupBase;
        if (this.popup == null) {
            Context context = this.context;
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // A cascading popup is chosen when the smaller real screen dimension reaches the
            // minimum-width resource; otherwise a standard popup is used.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                popupBase = new CascadingMenuPopup(context, this.anchorView, this.styleAttr, this.overflowOnly);
            } else {
                popupBase = new StandardMenuPopup(this.styleAttr, context, this.anchorView, this.menu, this.overflowOnly);
            }
            // The cascading constructor does not take the menu, so both popup kinds receive it
            // through setMenu here.
            popupBase.setMenu(this.menu);
            popupBase.setOnDismissListener(this.internalDismissListener);
            popupBase.setAnchorView(this.anchorView);
            popupBase.setCallback(this.callback);
            popupBase.setForceShowIcon(this.forceShowIcon);
            popupBase.setGravity(this.gravity);
            this.popup = popupBase;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowablePopup popup = this.popup;
        // Returns false before the first getPopup and after a dismissal, because popup is null
        // then.
        return popup != null && popup.isShowing();
    }

    public void onDismiss() {
        // Clearing popup forces getPopup to build and configure a new one on the next show.
        this.popup = null;
        PopupDismissListener popupDismissListener = this.dismissListener;
        if (popupDismissListener != null) {
            popupDismissListener.onDismiss();
        }
    }

    public final void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            // Gravity is resolved against the anchor's layout direction, so START in a
            // right-to-left layout becomes RIGHT and x moves left by the anchor width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch area centred on the requested point
            int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);
            // For example, density 2.0 gives halfSize 48, so x=100 and y=50 produce Rect(52, 2,
            // 148, 98).
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
