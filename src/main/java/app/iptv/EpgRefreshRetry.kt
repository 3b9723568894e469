/*
 * Decides whether a failing guide refresh flow is retried: only HTTP errors are retried, after a
 * configurable pause, while the attempt number is below the configured limit.
 */
package app.iptv

import app.epg.EpgList
import app.source.SharedPrefs
import app.network2.HttpException
import tellafen.SourceSwitchLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class EpgRefreshRetry(private val sourceId: Int?) {

    suspend operator fun invoke(collector: FlowCollector<EpgList>, error: Throwable, attempt: Long): Boolean {
        sourceId?.let { SourceSwitchLog.logError("[s$it] refreshEpg retry $attempt: ${error.message}", null) }
        // With the default limit of 3, an attempt value of 3 or more stops retrying, even for an
        // HTTP error.
        if (attempt >= SharedPrefs.getLong("NETWORK_HTTP_RETRY_COUNT", 3L)) return false
        if (error !is HttpException) return false
        val interval = SharedPrefs.getLong("NETWORK_HTTP_RETRY_INTERVAL", 3000L)
        delay(interval)
        return true
    }
}
