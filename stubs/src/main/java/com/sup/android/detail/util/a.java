// Stand-in for the host's video download helper: its download call takes the download config third; calls through the Xposed stand-in.
package com.sup.android.detail.util;

import de.robv.android.xposed.XposedBridge;

public final class a {
    public static void a(Object context, Object model, com.sup.superb.m_feedui_common.util.a config, Object listener, Object saveModel) {
        try {
            XposedBridge.call(a.class, "a", null, (t, args) -> null, context, model, config, listener, saveModel);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
