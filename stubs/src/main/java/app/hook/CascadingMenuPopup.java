// Stand-in for AppCompat's CascadingMenuPopup (renamed); MenuPopup does the work.
package app.hook;

import android.content.Context;
import android.view.View;

public class CascadingMenuPopup extends MenuPopup {
    public CascadingMenuPopup(Context context, View anchor, int styleAttr, boolean overflowOnly) { super(context); this.anchor = anchor; }
}
