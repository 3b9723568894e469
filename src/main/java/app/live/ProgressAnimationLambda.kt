/*
 * Follows the same steps as the seek variant but tracks a plain fraction. The first position sets
 * progress and stateValue, ActionLambda follows the drag, and the clamped progress goes to
 * io.sentry.config.a_2.g together with onUpdate and targetState.
 */
package app.live

internal suspend fun a2.q0.animateProgress(
    startValue: Long,
    targetState: v0.s0<*>,
    progress: v0.v0_2,
    stateValue: v0.s0<Float?>,
    onUpdate: (Float) -> Unit
) {
    y3.f_2.b(this) { scope: a2.n0_2 ->
        val finished = wa.s_2()
        val result: a2.x_2 = z.r1_2.c(scope, 2)
        updateProgressFraction(scope, progress, stateValue, n1.e_2.d(result.c))
        z.d0_2.e(scope, result.a, ActionLambda(finished, scope, progress, stateValue, 0))
        val amount = progress.h()
        val clamped = if (amount < 0f) 0f else amount
        io.sentry.config.a_2.g(onUpdate, startValue, targetState, progress, stateValue, clamped)
        // If finished stays unset, progress returns to -1 and stateValue to null.
        if (!finished.a) {
            progress.i(-1f)
            stateValue.value = null
        }
    }
}

// Maps the horizontal position to a fraction of the width
fun updateProgressFraction(scope: a2.n0_2, progress: v0.v0_2, stateValue: v0.s0<Float?>, x: Float) {
    val normalized = io.sentry.config.a_2.p(x / (scope.t.L shr 32).toInt(), 0f, 1f)
    progress.i(normalized)
    stateValue.value = normalized
}
