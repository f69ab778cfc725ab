package com.brimemex.ppx.xp.hook.assist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.HookParams;
import app.hook.HostApp;
import app.hook.Reflect;
import app.hook.ReflectNamesKt;

/**
 * Enabled by "copy_item": the host's copy action puts the item's whole text on the clipboard.
 * CopyTextAction (both modes) runs copyText; the code names no host method to hook it on, so
 * onHook registers nothing yet.
 */
public final class CopyHook extends SwitchHook {
    public CopyHook() {
        super("copy_item");
    }

    @Override
    public void onHook() {
    }

    /** Copies the text of the call's item (an argument, else the receiver) and skips the original. */
    public static void copyText(HookParams params, CopyHook hook) {
        String text = null;
        // The first argument with text wins; later ones are still visited but ignored.
        for (Object arg : params.args) {
            if (text == null) text = textOf(arg);
        }
        if (text == null) text = textOf(params.thisObject);
        // With no text found, the host's own copy runs as usual.
        if (text == null) return;
        Context context = params.thisObject instanceof View ? ((View) params.thisObject).getContext() : HostApp.hostContext();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        ReflectNamesKt.toast("已复制到剪贴板");
        // A null result skips the original method.
        params.setResult(null);
    }

    private static String textOf(Object item) {
        // A CharSequence is taken as it is, even when empty; other items need a non-empty
        // getContent or getText.
        if (item == null || item instanceof CharSequence) return item == null ? null : item.toString();
        for (String getter : new String[]{"getContent", "getText"}) {
            Object value = Reflect.callMethodOrNull(item, getter);
            if (value instanceof CharSequence && ((CharSequence) value).length() > 0) return value.toString();
        }
        return null;
    }
}
