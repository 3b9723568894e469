// Stand-in for androidx.compose.foundation.gestures' TapGestureDetector functions (short name z.r1_2):
// c(scope, pass) = awaitFirstDown, the first pressed pointer change; d(scope, onDoubleTap, onLongPress, onTap, mask) =
// detectTapGestures (the decompiled default-argument form). No pointer events are delivered in this stand-in, so both
// wait until cancelled.
package z

object r1_2 {
    suspend fun c(scope: a2.n0_2, pass: Int): a2.x_2 = kotlinx.coroutines.awaitCancellation()

    suspend fun d(scope: a2.q0, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, mask: Int) {
        kotlinx.coroutines.awaitCancellation()
    }
}
