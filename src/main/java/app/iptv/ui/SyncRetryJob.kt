/*
 * Requests focus on a FocusRequester when auto mode and the NAS connection are on, the holder
 * reports no error and nothing is pending, retrying up to twelve times.
 */
package app.iptv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import state.ViewModelHolder

internal class SyncRetryJob(
    private val autoEnabled: Boolean,
    private val nasConnected: Boolean,
    private val errorState: ViewModelHolder,
    private val pendingSave: Boolean,
    private val syncBackgroundRetriesFun: FocusRequester,
) {
    suspend fun run() {
        // Any one failed condition returns at once, so no delay or focus request happens.
        if (!autoEnabled || !nasConnected || errorState.hasError || pendingSave) {
            return
        }
        delay(80L)
        val maxAttempts = 12
        // Retry until the request goes through, pausing between attempts.
        for (attempt in 0 until maxAttempts) {
            try {
                syncBackgroundRetriesFun.requestFocus()
                return
            } catch (ignored: Throwable) {
            }
            delay(80L)
        }
    }
}
