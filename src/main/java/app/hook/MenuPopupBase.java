/*
 * Base for popup menus that supplies shared helpers and item-click handling. measureContentWidth
 * finds the widest adapter row, capped at a limit. hasVisibleIcons reports whether any shown item
 * has an icon. A click resolves the menu adapter behind the list and asks its menu to perform the
 * clicked item. initialize, expandItem and collapseItem do nothing, and the expand and collapse
 * methods return false. Subclasses supply the setters for anchor, gravity, offsets, menu, modality
 * and the dismiss listener.
 */
package app.hook;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowableMenu, MenuPresenterCallback, AdapterView.OnItemClickListener {
    /**
     * Each row is measured with unspecified width and height specs, so it reports its natural
     * width. A single FrameLayout, created on the first row, serves as the parent for every row.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int i;
        int i2;
        View createView;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int count = listAdapter.getCount();
        int i3 = 0;
        FrameLayout frameLayout = null;
        View view = null;
        int i4 = 0;
        for (i = 0; i < count; i = i2 + 1) {
            int itemViewType = listAdapter.getItemViewType(i);
            // A row view is reused only for consecutive rows of the same view type. When the type
            // changes, null is passed so the adapter creates a fresh view.
            if (itemViewType != i4) {
                view = null;
                i4 = itemViewType;
            }
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            i2 = i;
            createView = listAdapter.getView(i, view, frameLayout);
            createView.measure(widthSpec, heightSpec);
            int measuredWidth = createView.getMeasuredWidth();
            // Returns maxWidth as soon as any row reaches it, and otherwise the largest width, or
            // 0 for an empty adapter. For example, widths 120, 300 and 180 with a maxWidth of 250
            // return 250 at the second row.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > i3) {
                i3 = measuredWidth;
            }
            view = createView;
        }
        return i3;
    }

    /**
     * Hidden items do not count even if they have an icon, and an empty menu returns false.
     */
    public static boolean hasVisibleIcons(MenuBuilder menuBuilder) {
        int size = menuBuilder.items.size();
        for (int i = 0; i < size; i = i + 1) {
            MenuItem item = menuBuilder.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void initialize(Context context, MenuBuilder menu) {
    }

    @Override
    public final boolean collapseItem(MenuItemImpl menuItem) {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemImpl menuItem) {
        return false;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setVerticalOffset(int offset);

    public Rect anchorBounds;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MenuAdapter adapter;
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // A HeaderViewListAdapter is unwrapped to reach the MenuAdapter. Any other adapter must
        // itself be a MenuAdapter or the cast fails.
        if (listAdapter instanceof HeaderViewListAdapter) {
            adapter = (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            adapter = (MenuAdapter) listAdapter;
        }

        MenuAdapter menuAdapter = adapter;

        // The item is looked up on the outer adapter, so position counts any header rows. The flag
        // passed is 4 when this popup also implements MenuView, and 0 otherwise.
        menuAdapter.adapterMenu.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof MenuView) ? 0 : 4);
    }

}
