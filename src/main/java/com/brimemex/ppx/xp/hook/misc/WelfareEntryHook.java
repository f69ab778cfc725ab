package com.brimemex.ppx.xp.hook.misc;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.App;
import app.hook.Reflect;
import app.hook.WindowFocusCallback;
import kotlin.text.StringsKt;

public final class WelfareEntryHook extends SwitchHook {
    public WelfareEntryHook() {
        super("remove_welfare_entry");
    }

    /**
     * Walks the view tree depth-first. It hides each TextView whose text contains the given label
     * and skips that view's children.
     */
    public final void hideWelfare(View view) {
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            var txt = tv.getText();
            if (txt != null) {
                String s = txt.toString();
                // The false argument is passed to StringsKt.contains as it stands. A null text
                // skips the check, so the view may still be searched as a group.
                if (s != null && StringsKt.contains(s, "福利", false)) {
                    // GONE, not INVISIBLE, so the view also stops taking layout space.
                    tv.setVisibility(View.GONE);
                    return;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            int count = vg.getChildCount();
            for (int i = 0; i < count; ++i) {
                this.hideWelfare(vg.getChildAt(i));
            }
        }
    }

    @Override
    public void onHook() {
        Class<?> target = App.getTargetClass();
        if (target != null) {
            // The scan runs on each focus change, so welfare entries added later are caught too.
            Reflect.hookAfter(
                    target,
                    "onWindowFocusChanged",
                    new Object[]{boolean.class},
                    new WindowFocusCallback(27, this)
            );
        }
    }
}
