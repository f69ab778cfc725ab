package app.hook;

import android.widget.PopupWindow;

/**
 * Passes the popup window's dismiss callback on to the owning helper's dismiss.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper owner;

    public PopupDismissListener(MenuPopupHelper menuPopupHelper) {
        this.owner = menuPopupHelper;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.owner.onDismiss();
    }
}
