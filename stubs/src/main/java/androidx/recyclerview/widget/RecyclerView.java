// Stand-in for androidx.recyclerview's RecyclerView: a plain view group.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) { super(context); }
}
