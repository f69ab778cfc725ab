package com.brimemex.ppx.xp.hook.assist;

import com.brimemex.ppx.xp.hook.SwitchHook;

/**
 * Enabled by "enable_digg_sound": the like button plays the module's click sounds
 * (SoundPoolHandler with this hook: instead of the host's sound loader, which keeps a SoundPool in
 * its static field c and the loaded ids in d), and the host's sound player is started once
 * (PairCapturingAction kind 2: static field b's a()). The code names neither host class, so onHook
 * registers nothing yet.
 */
public final class SoundHook extends SwitchHook {
    public SoundHook() {
        super("enable_digg_sound");
    }

    /**
     * Nothing is hooked here, so turning the setting on changes nothing yet.
     */
    @Override
    public void onHook() {
    }
}
