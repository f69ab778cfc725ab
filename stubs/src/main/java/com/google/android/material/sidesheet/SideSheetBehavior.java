// Stand-in for Material's SideSheetBehavior: p is the sheet view's reference; t (startSettling) moves the sheet to a state.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference p;

    public int state;

    /**
     * Only records the state; Material's startSettling also moves the sheet.
     */
    public void t(android.view.View child, int state, boolean settle) { this.state = state; }
}
