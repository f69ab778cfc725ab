/*
 * Holds a view together with its layout position, offsets and minimum values as plain int fields,
 * all starting at zero.
 */
package app.hook;

import android.view.View;

public final class ViewOffsetState {

    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offsetTop;
    public int offsetLeft;
    public int minTop;
    public int minLeft;
    
    public ViewOffsetState(View view) {
        this.view = view;
    }
}
