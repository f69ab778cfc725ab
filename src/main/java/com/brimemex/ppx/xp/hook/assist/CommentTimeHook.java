package com.brimemex.ppx.xp.hook.assist;

import com.brimemex.ppx.xp.hook.BaseHook;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import app.hook.ClassLookupProvider;
import app.hook.HookCallbacks;
import app.hook.Reflect;

/**
 * Always on. Shows exact comment times: the host's inexact date formatter (cache key
 * class_inexact_date; its methods from a time in seconds to a String) is replaced by HookCallbacks
 * kind 12, which picks the pattern by the number of days back.
 */
public final class CommentTimeHook implements BaseHook {
    /** Index = whole days back: today, yesterday, the day before. */
    static final ArrayList<String> FORMATS = new ArrayList<>(Arrays.asList("HH:mm", "昨天 HH:mm", "前天 HH:mm"));

    @Override
    public void onHook() throws Exception {
        Class<?> formatter = (Class<?>) ClassLookupProvider.INEXACT_DATE_CLASS.resolve();
        // When the class is not found, comment times stay as the host shows them.
        if (formatter == null) return;
        for (Method m : formatter.getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 1 && p[0] == long.class && m.getReturnType() == String.class) {
                // The last argument is the pattern for dates that FORMATS does not cover.
                Reflect.replaceMember(m, new HookCallbacks(this, FORMATS, "yyyy-MM-dd HH:mm"));
            }
        }
    }
}
