/*
 * Maps a horizontal position to a seek value inside y3.f_2.b. The first position sets progress and
 * stateValue, and SeekDragLambda follows the drag. The clamped progress is then committed through
 * MediaUtils.commitSeek.
 */
package app.live

internal suspend fun a2.q0.launchAnimation(
    startValue: Long,
    endValue: Long,
    progress: v0.v0_2,
    stateValue: v0.s0<Long?>,
    onUpdate: (Long) -> Unit
) {
    y3.f_2.b(this) { scope: a2.n0_2 ->
        val finished = wa.s_2()
        val result: a2.x_2 = z.r1_2.c(scope, 2)
        val extrapolation = n1.e_2.d(result.c)
        updateSeekPosition(scope, startValue, endValue, progress, stateValue, extrapolation)
        z.d0_2.e(scope, result.a, SeekDragLambda(finished, scope, startValue, endValue, progress, stateValue))
        val amount = progress.h()
        val clamped = if (amount < 0f) 0f else amount
        app.media.util.MediaUtils.commitSeek(startValue, endValue, onUpdate, progress, stateValue, clamped)
        // Unless finished was set, progress is reset to -1 and the value to null after the commit.
        if (!finished.a) {
            progress.i(-1f)
            stateValue.value = null
        }
    }
}

// Maps the horizontal position to a fraction of the width and a value between start and start + end
fun updateSeekPosition(
    scope: a2.n0_2,
    startValue: Long,
    endValue: Long,
    progress: v0.v0_2,
    stateValue: v0.s0<Long?>,
    x: Float
) {
    // For example, a width of 200 and x of 50 give 0.25, so a start of 1000 and an end of 4000
    // yield 2000.
    val normalized = io.sentry.config.a_2.p(x / (scope.t.L shr 32).toInt(), 0f, 1f)
    progress.i(normalized)
    stateValue.value = startValue + (endValue * normalized).toLong()
}
