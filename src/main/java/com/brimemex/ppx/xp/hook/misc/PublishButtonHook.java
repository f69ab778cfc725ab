package com.brimemex.ppx.xp.hook.misc;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.Actions;
import app.hook.App;
import app.hook.Reflect;

public final class PublishButtonHook extends SwitchHook {
    public PublishButtonHook() {
        super("remove_publish_button");
    }

    @Override
    public void onHook() {
        // Without a resolved target class, the publish button is left in place.
        Class<?> target = App.getTargetClass();
        if (target != null) {
            // Runs on every focus change, so the button is removed again after the activity is
            // rebuilt.
            Reflect.hookAfter(
                    target,
                    "onWindowFocusChanged",
                    new Object[]{boolean.class},
                    Actions.REMOVE_PUBLISH_BUTTON
            );
        }
    }
}
