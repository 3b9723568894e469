package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The delayed press of a clickable node (x.d_2), as x.a_2 launches it: after the tap timeout a press at [position] is
 * emitted to the interaction source and kept as the node's press under way (O). Cancelled first, nothing is emitted.
 */
class ViewActionCoroutine(private val node: x.d_2, private val position: Long, private val source: b0.k_2) {
    suspend fun run(scope: CoroutineScope) {
        delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = b0.m_2(position)
        source.a(press)
        node.O = press
    }
}
