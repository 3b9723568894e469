/*
 * Logs the planned time and sleeps for delayMillis. It then refreshes the guide from the network
 * and reloads the channel list, but only if the clock has reached the threshold hour. Failures
 * other than cancellation are logged.
 */
package app.iptv

import app.tv.ui.UiHelpers as ErrorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.source.CacheTimes as TimeUtils

// Waits until the scheduled hour, then refreshes the program guide from the network.
class ScheduledRefreshCoroutine(
    private val repository: MainViewModel,
    private val scheduleTime: String,
    private val delayMillis: Long,
    private val threshold: Int
) {
    suspend fun run(scope: CoroutineScope) {
        val logger = repository.log
        val stringBuilder = StringBuilder()
        stringBuilder.append("已安排于 ")
        stringBuilder.append(scheduleTime)
        stringBuilder.append(" 自动联网刷新节目单")
        logger.info(stringBuilder.toString(), null)
        delay(delayMillis)
        // If the clock is still before the threshold hour after waking, the method returns without
        // refreshing, and nothing here schedules another attempt.
        if (TimeUtils.isBeforeHour(threshold)) return
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append("到达 ")
        stringBuilder2.append(scheduleTime)
        stringBuilder2.append("，开始联网刷新节目单")
        logger.info(stringBuilder2.toString(), null)
        try {
            // The guide is refreshed before the channel list is reloaded, so the reload sees the
            // new guide data.
            repository.refreshEpgFromNetwork(false, null)
            repository.reloadChannelList(null)
        } catch (th: Throwable) {
            // Cancellation of the waiting or refreshing coroutine is not reported. Any other error
            // is logged with its throwable.
            if (!ErrorUtils.isCancellation(th)) {
                logger.error("定时刷新节目单失败", th)
            }
        }
    }
}
