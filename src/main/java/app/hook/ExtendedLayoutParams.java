/*
 * Layout parameters that add four boolean flags and two int fields, gravity and order, on top of
 * BaseLayoutParams. All three constructors only forward to the matching super constructor, so the
 * extras start as false and 0.
 */
package app.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {

    public boolean isFixed;
    public boolean isHidden;
    public boolean isMatchParent;
    public boolean isWrapped;
    public int gravity;
    public int order;


    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }
}
