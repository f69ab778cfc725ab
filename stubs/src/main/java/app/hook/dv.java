// Stand-in for AppCompat's LinearLayoutCompat.LayoutParams under a second name; BaseLayoutParams does the work.
package app.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class dv extends BaseLayoutParams {
    public dv(int width, int height) { super(width, height); }

    public dv(Context context, AttributeSet attrs) { super(context, attrs); }

    public dv(ViewGroup.LayoutParams source) { super(source); }
}
