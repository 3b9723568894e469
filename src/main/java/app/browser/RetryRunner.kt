/*
 * Focuses one target while busyState is true and enabled and retryFlag are both set. It tries up
 * to ten times, 40 ms apart.
 */
package app.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RetryRunner(
    private val enabled: Boolean,
    private val retryFlag: Boolean,
    private val busyState: MutableState<Boolean>,
    private val action: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || !busyState.value || !retryFlag) return
        // Focus may not be attachable yet, so retry a few times.
        repeat(10) {
            // Stops at the first call that does not throw. After ten failures it gives up
            // silently.
            val ok = runCatching { action.requestFocus() }.isSuccess
            if (ok) return
            delay(40L)
        }
    }
}
