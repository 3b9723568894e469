/*
 * Requests focus on a FocusRequester once gating flags allow it, waiting 180 ms first and retrying
 * up to eight times 80 ms apart, ignoring every thrown error.
 */
package app.iptv.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class BackgroundRetryJob(
    private val newSerialContext: Boolean,
    private val shouldContinue: Boolean,
    private val event: Boolean,
    private val retryPlaybackSyncIfNeededWorker: FocusRequester,
) {
    suspend fun run() {
        // Runs only when newSerialContext is true and both other flags are false.
        if (!newSerialContext || shouldContinue || event) {
            return
        }
        delay(180L)
        val maxAttempts = 8
        // Retry until the request goes through, pausing between attempts.
        for (attempt in 0 until maxAttempts) {
            try {
                retryPlaybackSyncIfNeededWorker.requestFocus()
                return
            } catch (ignored: Throwable) {
            }
            delay(80L)
        }
    }
}
