/*
 * Waits 420 ms, then tries up to eight times, 120 ms apart, to focus one target, but only when
 * enabled is true and retryFlag is false.
 */
package app.browser

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRetryRunner(
    private val enabled: Boolean,
    private val retryFlag: Boolean,
    private val action: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || retryFlag) return
        delay(420L)
        // Focus may not be attachable yet, so retry a few times.
        repeat(8) {
            // A call that does not throw counts as success.
            val ok = runCatching { action.requestFocus() }.isSuccess
            if (ok) return
            delay(120L)
        }
    }
}
