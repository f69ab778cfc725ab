package com.brimemex.ppx.xp.hook.assist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.brimemex.ppx.xp.hook.BaseHook;

import app.hook.ClassLookupProvider;
import app.hook.Reflect;

/**
 * Always on. A tap on a danmaku opens its sender's profile (HookCallbacks kind 14, before a
 * three-argument tap handler whose first argument is the danmaku item). The code names neither
 * the item class nor the handler, so onHook registers nothing yet.
 */
public final class DanmakuHook implements BaseHook {
    @Override
    public void onHook() {
    }

    /** The sender's id, or 0 when the item has none. */
    public final long extractUserId(Object item) {
        for (String getter : new String[]{"getUserId", "getUid"}) {
            Object id = Reflect.callMethodOrNull(item, getter);
            // Any Number is accepted, so an Integer id works too.
            if (id instanceof Number) return ((Number) id).longValue();
        }
        return 0L;
    }

    /** The activity behind the handler: a View's context, a Context, or the handler's getContext(). */
    public final Context extractContext(Object handler) {
        Object context = handler instanceof View ? ((View) handler).getContext()
                : handler instanceof Context ? handler : Reflect.callMethodOrNull(handler, "getContext");
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof Context ? (Context) context : null;
    }

    /** Opens the profile page (cache key class_profile_cond names its activity) for the user. */
    public final void openUserProfile(Context context, long userId) {
        Class<?> page = (Class<?>) ClassLookupProvider.PROFILE_COND_CLASS.resolve();
        // When no profile class is found, the tap does nothing.
        if (page == null) return;
        // The id is sent as a long extra named user_id.
        context.startActivity(new Intent().setClassName(context, page.getName()).putExtra("user_id", userId));
    }
}
