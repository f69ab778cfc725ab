// Stand-in for AppCompat's MenuBuilder (renamed): the menu's items; performItemAction reports whether an item can act.
package app.hook;

import android.view.MenuItem;
import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<MenuItem> items = new ArrayList<>();

    public MenuItem getItem(int index) { return items.get(index); }

    /**
     * Only checks enabled, while AppCompat also runs the item's action and may close the menu.
     */
    public boolean performItemAction(MenuItem item, MenuPresenterCallback presenter, int flags) { return item != null && item.isEnabled(); }
}
