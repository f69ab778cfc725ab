package com.brimemex.ppx.xp.hook.auto;

import com.brimemex.ppx.xp.hook.BaseHook;

/**
 * Always on. Browses on by itself: HookAction kind 28 keeps the home pager (the
 * SwipeControlledViewPager field of HostApp.pagerHostClass) in viewPager, and the last HookAction
 * kind moves it one page on when a video cell reports state 5 (QueuedAction/PagerTask kind 0).
 * The code names no class or method to hook them on, so onHook registers nothing yet.
 */
public final class BrowseHook implements BaseHook {
    /** The home pager, or null until kind 28 has seen it. */
    public static Object viewPager;

    /**
     * Registers nothing, yet the entry still logs it as installed because it is always on.
     */
    @Override
    public void onHook() {
    }
}
