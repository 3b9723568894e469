// Stand-in for the pointer-input body (a compose-foundation gesture internal) that app/player2/EpgCoroutine.kt (kind 6)
// names app.background.PointerTask. No pointer events are delivered in these stand-ins, so it waits until cancelled.
package app.background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class PointerTask(
    val node: app.ui.input.PointerInputNode,
    val state: app.ui.input.GestureState,
    val callbacks: app.ui.input.GestureCallbacks,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
