// Stand-ins for flow internals app/player2/EpgCoroutine.kt (kinds 10 and 18) names in app.flow: a flow collected
// within a scope, and the collector that forwards a transition's states into a produced state.
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ScopedFlow {
    suspend fun collectWithin(scope: CoroutineScope, collector: FlowCollector<Any?>)
}

class StateForwarder(
    val scope: ProduceStateScope<Any?>,
    val holder: app.ui.transition.TransitionHolder,
    val state: MutableState<*>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
