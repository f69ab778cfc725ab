/*
 * Compares a remotely fetched version with the built-in 0.0.8 and publishes a newer release
 * through Compose state. isChecking blocks overlapping runs and is cleared in finally whatever the
 * outcome.
 */
package app.hook

import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers

class UpdateChecker {
    var isChecking by mutableStateOf(false)
    var updateInfo by mutableStateOf<UpdateInfo?>(null)

    suspend fun checkForUpdates(showToast: Boolean, toast: Action2) {
        // A call made while a check is running returns without any toast.
        if (isChecking) return
        isChecking = true
        try {
            val remote = withContext(Dispatchers.IO, FetchUpdateInfo(2, null)) as UpdateInfo?
            if (remote != null) {
                // 按段比较远端版本与当前版本 0.0.8，缺少的段按 0 处理
                val remoteParts = Globals.parseVersion(remote.version)
                if (remoteParts != null) {
                    val localParts = Globals.parseVersion("0.0.8")
                    if (localParts != null) {
                        val max = maxOf(remoteParts.size, localParts.size)
                        // Example: remote 0.1 against 0.0.8 compares 0=0, then 1>0, so updateInfo
                        // is set.
                        for (index in 0 until max) {
                            val remotePart: BigInteger = remoteParts.getOrNull(index) ?: BigInteger.ZERO
                            val localPart: BigInteger = localParts.getOrNull(index) ?: BigInteger.ZERO
                            val result = remotePart.compareTo(localPart)
                            if (result != 0) {
                                if (result > 0) {
                                    updateInfo = remote
                                    return
                                }
                                // A lower remote part stops comparing and falls through to the
                                // no-update path.
                                break
                            }
                        }
                    }
                }
            }
            if (showToast) toast("暂无更新")
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not reported as a failed check.
            throw e
        } catch (e: Exception) {
            if (showToast) toast("检查更新失败，请稍后重试")
        } finally {
            isChecking = false
        }
    }
}
