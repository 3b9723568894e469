// Stand-in for the ripple node's interaction collector (compose-material, merged lambda kind 4) under the name
// handlers.EventCollector: a press starts a ripple in the node's scope (kept in node.ripples), its release or cancel
// ends it. Nothing is drawn in these stand-ins.
package handlers

import androidx.compose.material.ripple.CommonRippleNode
import androidx.compose.material.ripple.RippleAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventCollector(private val node: CommonRippleNode, private val scope: CoroutineScope, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is b0.m_2 -> {
                val ripple = RippleAnimation()
                node.ripples[value] = ripple
                scope.launch { ripple.animate() }
            }
            is b0.n_2 -> node.ripples.remove(value.a)
            is b0.l -> node.ripples.remove(value.a)
        }
    }
}
