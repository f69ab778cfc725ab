// Stand-in for the host's inexact date formatter of comment times (seconds to text); calls through the Xposed stand-in.
package com.sup.android.m_comment.docker.holder;

import de.robv.android.xposed.XposedBridge;

public final class a {
    public static String a(long seconds) {
        try {
            return (String) XposedBridge.call(a.class, "a", null, (t, args) -> String.valueOf(args[0]), seconds);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
