// Stand-in for the gesture block of androidx.compose.foundation.gestures' detectVerticalDragGestures (kind 1) /
// detectHorizontalDragGestures (kind 0) (short name z.z_2; run by awaitEachGesture, y3.f_2.b): after the first down,
// onDragStart, then onDrag(change, delta) for each move until the pointer is released (onDragEnd) or the drag is
// cancelled (onDragCancel). No pointer events are delivered in this stand-in, so it waits at the first down.
package z

class z_2(
    private val onDragStart: Any?,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function0<Any?>,
    private val onDragCancel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (a2.n0_2) -> Unit {
    override suspend fun invoke(scope: a2.n0_2) {
        val down = r1_2.c(scope, 2)
        @Suppress("UNCHECKED_CAST")
        (onDragStart as? Function1<Any?, Any?>)?.invoke(down.l)
        var last = down.l
        val released = d0_2.e(scope, down.a) { change ->
            val delta = if (kind == 1) n1.e_2.e(change.l) - n1.e_2.e(last) else n1.e_2.d(change.l) - n1.e_2.d(last)
            last = change.l
            onDrag(change, delta)
        }
        if (released) {
            onDragEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            (onDragCancel as? Function0<Any?>)?.invoke()
        }
    }
}
