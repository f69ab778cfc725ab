/*
 * Refreshes the saved channel settings, then redraws the activity, shows a retry message on any
 * exception, and always clears the busy flag afterwards.
 */
package app.hook

import com.brimemex.ppx.ui.MainActivity

/**
 * 同步設定後刷新畫面，結束時清除忙碌狀態
 */
class ActivityRefresher(
    private val activity: MainActivity,
    private val busyFlag: Holder,
) {
    suspend operator fun invoke() {
        try {
            try {
                ChannelHub.refreshSave()
                activity.refresh()
            } catch (_: Exception) {
                activity.showMessage("设置同步失败，请重试")
            }
        } finally {
            busyFlag.value = false
        }
    }
}
