// Stand-in for the host's feed helper that decides whether the home game entry shows; hooked through the Xposed stand-in.
package com.sup.superb.feedui.util;

import de.robv.android.xposed.XposedBridge;

public final class aa {
    public static boolean a() {
        try {
            return (Boolean) XposedBridge.call(aa.class, "a", null, (t, args) -> true);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
