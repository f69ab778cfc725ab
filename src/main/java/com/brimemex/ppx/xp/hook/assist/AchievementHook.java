package com.brimemex.ppx.xp.hook.assist;

import android.content.Context;
import android.net.Uri;

import com.brimemex.ppx.xp.hook.BaseHook;

import java.lang.reflect.Method;

import app.hook.Action2;
import app.hook.HookAction;
import app.hook.CapturingAction;
import app.hook.HostApp;
import app.hook.Reflect;

/**
 * Always on. Adds the registration time and the end of a ban as achievement lines on a user's
 * profile (CapturingAction kind 2, after UserInfo.getAchievements), and copies the text of a tapped
 * copy:// achievement instead of opening it (HookAction kind 0, instead of the host router's
 * (Context, Uri) methods).
 */
public final class AchievementHook implements BaseHook {
    @Override
    public void onHook() throws Exception {
        ClassLoader loader = HostApp.getClassLoader();
        // An empty parameter array selects the no-argument getAchievements.
        Reflect.hookAfterByName("com.sup.android.mi.usercenter.model.UserInfo", loader, "getAchievements",
                new Object[0], new CapturingAction(2, this));
        // Without the router in the cache, only the achievements hook is installed.
        String router = HostApp.cache.get("class_router");
        if (router == null) return;
        for (Method m : Class.forName(router, false, loader).getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            // Every (Context or subclass, Uri) method is replaced, however many there are.
            if (p.length == 2 && Context.class.isAssignableFrom(p[0]) && p[1] == Uri.class) {
                Reflect.replaceMember(m, new Action2() {
                    @Override
                    public Object invoke(Object param) { return HookAction.ACTION_0.invoke(param); }
                });
            }
        }
    }
}
