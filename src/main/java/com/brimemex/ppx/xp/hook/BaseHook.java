package com.brimemex.ppx.xp.hook;

/**
 * A hook of the module. The entry calls onHook() once inside the host's package.
 */
public interface BaseHook {
    /**
     * The entry catches whatever this throws, logs it and goes on with the next hook.
     */
    void onHook() throws Exception;
}
