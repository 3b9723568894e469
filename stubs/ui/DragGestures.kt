// Stand-ins for compose-foundation's DragGestureNode pointer input under half-restored names in package ui:
// GestureController = the node (z.a1_2, I = its drag events channel); DragStarted / DragCancelled = the drag events
// the channel carries besides DragDelta (z.n_2) and DragStopped (z.p_2); DragCallback kind 0 = onDragCancel (sends
// DragCancelled), kind 1 = shouldAwaitTouchSlop (true: the stand-in node never starts a drag at once); EntryTask = the
// block that runs detectDragGestures with the node's callbacks. No pointer events are delivered in these stand-ins,
// so the detector waits for a first down until cancelled.
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

typealias GestureController = z.a1_2

class DragStarted(val startPoint: Long) : z.h_2()

object DragCancelled : z.h_2()

class DragCallback(private val node: z.a1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            node.I?.n(DragCancelled)
            Unit
        }
        else -> true
    }
}

class EntryTask(
    val node: z.a1_2,
    val scope: a2.q0,
    val onDragStart: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    val shouldAwaitTouchSlop: Any?,
    val onDrag: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
