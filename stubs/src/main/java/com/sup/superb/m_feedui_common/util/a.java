// Stand-in for the host's video download config: whether the download retries with the god-comment video model.
package com.sup.superb.m_feedui_common.util;

public final class a {
    public boolean retryUseGodVideoModel = true;

    public void b(boolean retry) {
        retryUseGodVideoModel = retry;
    }
}
