/*
 * Moves focus to one of three targets when the list is not busy: actionA if items exist, else
 * actionB when useSecond is set, else actionC. It retries up to ten times, 80 ms apart.
 */
package app.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChoiceRetryRunner(
    private val enabled: Boolean,
    private val retryFlag: Boolean,
    private val items: List<*>,
    private val actionA: FocusRequester,
    private val useSecond: Boolean,
    private val actionB: FocusRequester,
    private val actionC: FocusRequester,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only when enabled, retryFlag is set and busyState is false; otherwise it returns at
        // once.
        if (!enabled || busyState.value || !retryFlag) return
        val action = when {
            items.isNotEmpty() -> actionA
            useSecond -> actionB
            else -> actionC
        }
        // Focus may not be attachable yet, so retry a few times.
        repeat(10) {
            val ok = runCatching { action.requestFocus() }.isSuccess
            if (ok) return
            delay(80L)
        }
    }
}
