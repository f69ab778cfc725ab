// Stand-in for AppCompat's StandardMenuPopup (renamed); MenuPopup does the work.
package app.hook;

import android.content.Context;
import android.view.View;

public class StandardMenuPopup extends MenuPopup {
    public StandardMenuPopup(int styleAttr, Context context, View anchor, MenuModel menu, boolean overflowOnly) { super(context); this.anchor = anchor; setMenu(menu); }
}
