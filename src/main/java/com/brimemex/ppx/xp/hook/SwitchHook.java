package com.brimemex.ppx.xp.hook;

/**
 * A hook that is installed only when the boolean setting named by key is on.
 */
public abstract class SwitchHook implements BaseHook {
    /**
     * Read as a boolean setting, false when unset, before onHook is called.
     */
    public final String key;

    public SwitchHook(String key) {
        this.key = key;
    }
}
