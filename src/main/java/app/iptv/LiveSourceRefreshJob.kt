/*
 * Waits the given delay and then refreshes channels through the owner, unless
 * CacheTimes.isBeforeHour reports true for sourceIndex, which skips the refresh.
 */
package app.iptv

import app.source.CacheTimes
import app.tv.ui.UiHelpers
import kotlinx.coroutines.delay

class LiveSourceRefreshJob(
    private val owner: MainViewModel,
    private val sourceName: String,
    private val delayMillis: Long,
    private val sourceIndex: Int
) {
    suspend fun run() {
        val viewModel = owner
        viewModel.log.info("已安排于 ${sourceName} 自动联网刷新直播源", null)
        delay(delayMillis)
        if (CacheTimes.isBeforeHour(sourceIndex)) return
        viewModel.log.info("到达 ${sourceName}，开始联网刷新直播源", null)
        // runCatching catches every Throwable, so a failed refresh never escapes run; only errors
        // that isIgnorable rejects are logged.
        val error = runCatching { viewModel.refreshChannel(null) }.exceptionOrNull()
        if (error != null && !UiHelpers.isIgnorable(error)) {
            viewModel.log.error("定时刷新直播源失败", error)
        }
        return
    }
}
