// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture (short name y3.f_2.b): runs block for each gesture
// of the pointer input scope, until the scope is cancelled. Each round gets the scope's AwaitPointerEventScope
// (a2.n0_2); no pointer events are delivered in this stand-in, so a round waits at its first await.
package y3

object f_2 {
    suspend fun b(scope: a2.q0, block: suspend (a2.n0_2) -> Unit) {
        val eventScope = a2.n0_2()
        while (true) {
            block(eventScope)
        }
    }

    /** awaitEachGesture under its Kotlin name (detect.GestureLoop). */
    suspend fun eachGesture(scope: a2.q0, block: suspend (a2.n0_2) -> Unit) = b(scope, block)
}
