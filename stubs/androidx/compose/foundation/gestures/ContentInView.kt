// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's bring-into-view handling) as
// Kotlin files (app/player2/EpgCoroutine.kt) use it: the queue of requests and the animation that serves them. Nothing
// scrolls in these stand-ins, so every rect counts as fully visible and a served request resumes at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ContentInViewNode {
    /** A bring-into-view request: the child's current bounds and the caller waiting for it. */
    class Request(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var viewportSize: Long = 0L
    var isAnimationRunning: Boolean = false

    fun isMaxVisible(rect: Rect, size: Long): Boolean = true

    fun launchAnimation() {
        val pending = bringIntoViewRequests.requests.toList()
        bringIntoViewRequests.requests.clear()
        pending.forEach { it.continuation.resumeWith(Result.success(Unit)) }
    }
}

/** BringIntoViewRequestPriorityQueue: the pending requests, outermost first. */
class BringIntoViewRequestPriorityQueue {
    val requests: MutableList<ContentInViewNode.Request> = ArrayList()
}
