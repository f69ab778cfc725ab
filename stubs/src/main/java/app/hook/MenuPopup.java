// Stand-in for AppCompat's MenuPopup (renamed): a PopupWindow listing the menu, shown under its anchor.
package app.hook;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

public class MenuPopup implements ShowablePopup {
    public final PopupWindow window;
    public final ListView list;
    public Rect epicenterBounds;
    public View anchor;
    public MenuCallback callback;
    public boolean forceShowIcon, showTitle;
    public int gravity, x, y;

    public MenuPopup(Context context) { list = new ListView(context); window = new PopupWindow(list, -2, -2, true); }

    public void setMenu(MenuBuilder menu) { list.setAdapter(new MenuAdapter(menu)); }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) { window.setOnDismissListener(listener); }

    public void setAnchorView(View anchor) { this.anchor = anchor; }

    public void setCallback(MenuCallback callback) { this.callback = callback; }

    /**
     * These settings are only stored here, while AppCompat's popup applies them to its adapter.
     */
    public void setForceShowIcon(boolean force) { forceShowIcon = force; }

    public void setShowTitle(boolean show) { showTitle = show; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    public void setHorizontalOffset(int x) { this.x = x; }

    public void setVerticalOffset(int y) { this.y = y; }

    public void show() { window.showAsDropDown(anchor, x, y, gravity); }

    @Override
    public boolean isShowing() { return window.isShowing(); }
}
