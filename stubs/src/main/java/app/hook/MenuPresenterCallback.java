// Stand-in for AppCompat's MenuPresenter (renamed).
package app.hook;

import android.content.Context;

public interface MenuPresenterCallback {
    void initialize(Context context, MenuBuilder menu);

    boolean collapseItem(MenuItemImpl item);

    boolean expandItem(MenuItemImpl item);
}
