package app.settings2

import collector.StateCollector
import app.source.AppDirs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.epg2.SuspendTask

class PollingTask(
    private val caseIndex: Int,
    private val sink: v0.x0_2,
) {
    /**
     * Case 0 collects one flow over the cache directory into sink on IO. Any other case never
     * returns, so only cancellation ends it.
     */
    suspend fun run(): Unit {
        when (caseIndex) {
            0 -> {
                val cacheDir = AppDirs.getCacheDir()
                flow(SuspendTask(cacheDir, null, 14))
                    .flowOn(Dispatchers.IO)
                    .collect(StateCollector(1, sink))
            }

            else -> {
                // Update the current time once per second
                while (true) {
                    // The delay runs first, so the first time reaches sink after one second.
                    delay(1000)
                    val now = System.currentTimeMillis()
                    sink.i(now)
                }
            }
        }
    }
}
