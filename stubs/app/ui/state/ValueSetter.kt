// Stand-in for the produceState collector (a compose-runtime internal) app/player2/EpgCoroutine.kt (kind 20) names
// app.ui.state.ValueSetter: each value the flow emits becomes the produced state's value.
package app.ui.state

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class ValueSetter(val scope: ProduceStateScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
