package com.brimemex.ppx.xp.hook.misc;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.Objects;

public final class MessageTabHook extends SwitchHook {
    public MessageTabHook() {
        super("hide_bottom_message_tab");
    }

    @Override
    public void onHook() throws ClassNotFoundException {
        // Hides the bottom tab found by its key "message" or its label.
        Objects.hideTab("message", "消息");
    }
}
