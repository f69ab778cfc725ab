package com.brimemex.ppx.xp.hook.auto;

import com.brimemex.ppx.xp.hook.SwitchHook;

import app.hook.App;
import app.hook.Reflect;
import app.hook.ShareCallback;

/**
 * Enabled by the "modify_share_counts" switch. It hooks the host's FeedCellService.shareCell(long,
 * int) with the shared ShareCallback.
 */
public final class ShareHook extends SwitchHook {
    public ShareHook() {
        super("modify_share_counts");
    }

    @Override
    public void onHook() {
        // The class is looked up through the host class loader, because the module's own loader
        // cannot see host classes.
        Reflect.hookBeforeByName(
                "com.sup.android.module.feed.repo.FeedCellService",
                App.getHostClassLoader(),
                "shareCell",
                new Object[]{long.class, int.class},
                ShareCallback.INSTANCE
        );
    }
}
