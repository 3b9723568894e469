// Stand-ins for the bring-into-view helpers (compose-foundation internals) app/player2/EpgCoroutine.kt (kind 3) names
// in app.ui.relocation: the child's rect provider and the cancel handler that drops a request from the queue.
package app.ui.relocation

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator

/** The child's bounds (no coordinate transform in these stand-ins: every node is at the origin). */
class ChildRectProvider(
    val node: BringIntoViewResponderNode,
    val coordinates: NodeCoordinator,
    val bounds: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = bounds()
}

/** Drops the request from the queue when its caller is cancelled. */
class RequestCancelHandler(
    val queue: BringIntoViewRequestPriorityQueue,
    val request: ContentInViewNode.Request,
    val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
