// Stand-in for the host's feed service: shareCell counts a post's shares; hooked through the Xposed stand-in.
package com.sup.android.module.feed.repo;

import java.util.HashMap;
import java.util.Map;

import de.robv.android.xposed.XposedBridge;

public final class FeedCellService {
    public final Map<Long, Integer> shareCounts = new HashMap<>();

    public void shareCell(long cellId, int channel) {
        try {
            XposedBridge.call(FeedCellService.class, "shareCell", this, (t, a) -> {
                shareCounts.merge((Long) a[0], 1, Integer::sum);
                return null;
            }, cellId, channel);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
