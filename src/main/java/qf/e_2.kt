package qf

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The scroll effect of app.media.util2.ComposeUtils.ItemList (kind 1): each time the list's first visible item
 * changes, onScroll runs. A Function2 (scope, continuation) following the suspend convention, as LaunchedEffect takes
 * it; it runs until the effect is cancelled.
 */
class e_2(
    private val listState: d0.b0_2,
    private val onScroll: Function0<*>,
    private val debouncer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            snapshotFlow { listState.firstVisibleItemIndex }.drop(1).collect { onScroll.invoke() }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
