package com.brimemex.ppx.xp.hook.misc;

import android.app.Activity;
import android.widget.Toast;

import com.brimemex.ppx.xp.hook.BaseHook;

import java.io.File;

import app.hook.App;
import app.hook.EnabledFlag;
import app.hook.Failure;
import app.hook.Holder;
import app.hook.LambdaDispatcher;
import app.hook.Reflect;
import app.hook.ResultUtil;
import app.hook.Settings;
import app.hook.SettingsStorage;

/**
 * Hooks the target activity's window-focus changes so it can show hints to the user as toasts.
 */
public final class HintHook implements BaseHook {
    public final void toast(Activity activity, String message) {
        // Toast must be shown on the UI thread, since the focus callback may run elsewhere.
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onHook() {
        // The flag and holder are created once per hook install and shared by every focus-change
        // call the dispatcher handles.
        var dispatched = new EnabledFlag();
        var previousState = new Holder();
        Class<?> targetType = App.getTargetClass();
        // If no target class was resolved, nothing is hooked and no hint is ever shown.
        if (targetType != null) {
            Reflect.hookAfter(
                    targetType,
                    "onWindowFocusChanged",
                    new Object[]{boolean.class},
                    new LambdaDispatcher(previousState, this, dispatched, 9)
            );
        }
    }

    /**
     * Loaded preferences count as readable without checking the backing file.
     */
    public final boolean settingsReadable() {
        Object result;
        if (Settings.prefs != null) {
            return true;
        } else {
            Object raw;
            try {
                File file = SettingsStorage.current().getFile();
                // A missing file counts as not readable. Any exception is turned into a Failure
                // instead of being thrown.
                raw = file != null && file.canRead();
            } catch (Throwable e) {
                raw = ResultUtil.createFailure(e);
            }
            // A failed read counts as not readable
            if (raw instanceof Failure) {
                result = Boolean.FALSE;
            } else {
                result = raw;
            }
            // At this point raw is always a Boolean, so the cast cannot fail.
            return ((Boolean) result).booleanValue();
        }
    }
}
