package com.brimemex.ppx.xp.hook.misc;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.Objects;

public final class TopicTabHook extends SwitchHook {
    public TopicTabHook() {
        super("hide_bottom_topic_tab");
    }

    @Override
    public void onHook() throws ClassNotFoundException {
        // Hides the bottom tab keyed "discovery".
        Objects.hideTab("discovery", "话题");
    }
}
