// Stand-in for the host's feed cell helper; Q picks a cell's god-comment video model; calls through the Xposed stand-in.
package com.sup.superb.m_feedui_common.util;

import de.robv.android.xposed.XposedBridge;

public final class AbsFeedCellUtil {
    public static Object Q(Object cell) {
        try {
            return XposedBridge.call(AbsFeedCellUtil.class, "Q", null, (t, args) -> args[0], cell);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
