// Stand-in for a gesture detector's per-gesture block (compose-foundation; merged lambda kinds 1 and 2) under the name
// loops.GestureBlock, run by awaitEachGesture (y3.f_2) with the detector's callbacks. No pointer events are delivered
// in these stand-ins, so each round waits at its first await until cancelled.
package loops

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class GestureBlock(val callbacks: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (a2.n0_2) -> Unit {
    override suspend fun invoke(scope: a2.n0_2) {
        awaitCancellation()
    }
}
