// Stand-in for the coroutineScope block of a foundation text field's selection gestures (short name app.ui.f0_2,
// kind 7): it would launch the tap and drag detectors on the pointer scope; no pointer events are delivered in this
// stand-in, so it waits until cancelled.
package app.ui

import kotlinx.coroutines.CoroutineScope

class f0_2(
    private val pointerScope: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}
