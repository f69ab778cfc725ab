// Stand-in for Material's SideSheetBehavior: p is the sheet view's reference.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference p;
}
