// Stand-ins for compose-foundation gesture internals under the half-restored package name gestures: a gesture's
// callbacks and state (join app.ui.input's), the motion context gesture animations run in (the default motion
// duration scale: no extra context element), and a pointer input handler (PointerInputEventHandler). No pointer
// events are delivered in these stand-ins.
package gestures

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias GestureCallbacks = app.ui.input.GestureCallbacks
typealias GestureState = app.ui.input.GestureState

object MotionContext {
    val context: CoroutineContext = EmptyCoroutineContext
}

fun interface PointerHandler {
    suspend fun handle(scope: a2.q0)
}
