// Stand-in for androidx.compose.foundation.gestures' horizontalDrag (short name z.d0_2.e(scope, pointerId, onDrag)):
// onDrag gets each change of the pointer until it is released; true when it was released (false when cancelled). No
// pointer events are delivered in this stand-in, so it waits until cancelled.
package z

object d0_2 {
    suspend fun e(scope: a2.n0_2, pointerId: Long, onDrag: Function1<a2.x_2, Any?>): Boolean =
        kotlinx.coroutines.awaitCancellation()
}
