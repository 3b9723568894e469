// Stand-in for the gesture loop app/player2/EpgCoroutine.kt (kind 7) names app.ui.gesture.awaitGestures (awaitEachGesture
// of compose-foundation). No pointer events are delivered in these stand-ins, so it waits until cancelled.
package app.ui.gesture

import kotlinx.coroutines.awaitCancellation

suspend fun awaitGestures(node: app.ui.input.PointerInputNode, gesture: app.ui.paging.PagingGesture) {
    awaitCancellation()
}
