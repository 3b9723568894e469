/*
 * Decides whether a failed channel refresh should be tried again, in the shape of a flow retryWhen
 * predicate, where returning true retries.
 */
package app.iptv

import app.iptv.LoadingState as SourceLabel
import app.network2.HttpException
import app.source.SharedPrefs
import tellafen.SourceSwitchLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RefreshRetryHandler(
    private val sourceId: Int?,
    private val owner: MainViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        error: Throwable,
        retryCount: Long
    ): Boolean {
        if (sourceId != null) {
            SourceSwitchLog.logError(
                "[s$sourceId] refreshChannel retry $retryCount: ${error.message}",
                null
            )
        }
        // retryCount starts at 0, so the default limit of 3 allows retries for counts 0, 1 and 2
        // and shows 1/3, 2/3 and 3/3.
        if (retryCount >= SharedPrefs.getLong(
                "NETWORK_HTTP_RETRY_COUNT", 3L
            )
        ) {
            return false
        }
        val cause = error
        // Only HttpException failures are retried; all other errors end the flow at once.
        if (cause !is HttpException) {
            return false
        }
        val maxRetry = SharedPrefs.getLong("NETWORK_HTTP_RETRY_COUNT", 3L)
        owner.uiStateFlow.value =
            SourceLabel("加载直播源(${retryCount + 1L}/${maxRetry})...")
        val interval = SharedPrefs.getLong(
            "NETWORK_HTTP_RETRY_INTERVAL",
            3000L
        )
        // Waits the configured interval (3000 ms by default) before the retry.
        delay(interval)
        return true
    }
}
