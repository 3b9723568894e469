package tellafen

import androidx.compose.runtime.MutableState
import kotlin.math.abs

/**
 * The drag end of a swipe gesture (SplashSlideJob; kind 0 vertical, 1 horizontal): the distance dragged (offset.a, in
 * px) or the release velocity decides. Past minDistance (dp) or faster than minVelocity (px/s), a swipe towards the
 * end (down / right) runs the callback held in onForward, one towards the start (up / left) the callback held in
 * onBackward. The accumulated offset and the velocity tracker are reset for the next gesture.
 */
class SubtitleTrack(
    private val offset: wa.t_2,
    private val density: a2.q0,
    private val minDistance: Float,
    private val tracker: b2.d_2,
    private val minVelocity: Float,
    private val onForward: MutableState<*>,
    private val onBackward: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val distance = offset.a
        val velocityPacked = tracker.b(Long.MAX_VALUE)
        val velocity = if (kind == 0) n1.e_2.e(velocityPacked) else n1.e_2.d(velocityPacked)
        offset.a = 0f
        tracker.c()
        val swiped = abs(distance) > density.b(minDistance) || abs(velocity) > minVelocity
        if (!swiped) return
        val forward = if (distance != 0f) distance > 0f else velocity > 0f
        val callback = (if (forward) onForward else onBackward).value
        if (callback is Function0<*>) {
            callback.invoke()
        }
    }
}
