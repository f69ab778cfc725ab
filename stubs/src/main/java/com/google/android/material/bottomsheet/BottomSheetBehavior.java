// Stand-in for Material's BottomSheetBehavior: U is the sheet view's reference.
package com.google.android.material.bottomsheet;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public WeakReference U;
}
