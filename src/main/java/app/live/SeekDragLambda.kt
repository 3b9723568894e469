package app.live

/**
 * The drag handler of the replay seek track (launchAnimation): each drag change moves the shown position to the
 * pointer's x over the track's width (updateSeekPosition) and marks the gesture as finished normally (finished.a).
 */
class SeekDragLambda(
    private val finished: wa.s_2,
    private val scope: a2.n0_2,
    private val startValue: Long,
    private val endValue: Long,
    private val progress: v0.v0_2,
    private val stateValue: v0.s0<Long?>,
) : (a2.x_2) -> Unit {
    override fun invoke(change: a2.x_2) {
        updateSeekPosition(scope, startValue, endValue, progress, stateValue, n1.e_2.d(change.c))
        finished.a = true
    }
}
