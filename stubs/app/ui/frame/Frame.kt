// Stand-ins for the frame loop (a compose-runtime internal: the recomposer's frame clock loop) app/player2/EpgCoroutine.kt
// (kind 19) names in app.ui.frame. No frames are produced in these stand-ins, so the loop waits until cancelled.
package app.ui.frame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class FrameClock

class FrameLoop {
    suspend fun run(scope: CoroutineScope, clock: FrameClock): Any? = awaitCancellation()
}
