package app.live

import v0.s0
import v0.v0_2

/**
 * The long-press gesture of a hold-to-confirm control (run by awaitEachGesture): on a press, pressed is set and
 * progress runs from 0 to 1 over durationMillis while the pointer stays down; reaching 1 hands the press to onEvent
 * and sets completed. Releasing early resets progress. No pointer events are delivered in this stand-in renderer, so
 * each gesture waits at its first down.
 */
fun pressGesture(
    progress: v0_2,
    pressed: s0<Boolean>,
    onEvent: (Any?) -> Unit,
    durationMillis: Long,
    completed: s0<Boolean>,
): suspend (a2.n0_2) -> Unit = { scope ->
    val down = z.r1_2.c(scope, 2)
    pressed.value = true
    completed.value = false
    progress.i(0f)
    val start = System.currentTimeMillis()
    var released = false
    // The drag callback sees each change until the pointer is released.
    z.d0_2.e(scope, down.a) { change ->
        val fraction = ((System.currentTimeMillis() - start).toFloat() / durationMillis.coerceAtLeast(1L)).coerceIn(0f, 1f)
        progress.i(fraction)
        if (!change.e) released = true
        Unit
    }
    if (!released && progress.h() >= 1f) {
        completed.value = true
        onEvent(down)
    } else {
        progress.i(0f)
    }
    pressed.value = false
}
