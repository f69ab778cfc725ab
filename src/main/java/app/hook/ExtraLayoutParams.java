/*
 * Layout params that add an int index and size to BaseLayoutParams, with constructors passed
 * through to the superclass.
 */
package app.hook;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtraLayoutParams extends BaseLayoutParams {
    public int index;
    public int size;

    public ExtraLayoutParams(int width, int height) {
        super(width, height);
        // Only this constructor sets index to -1; the other constructors leave index and size at
        // Java's default of 0.
        this.index = -1;
        this.size = 0;
    }

    public ExtraLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtraLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ExtraLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
