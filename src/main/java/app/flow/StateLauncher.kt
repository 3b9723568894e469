/*
 * Collects a `snapshotFlow` that reads `state` through a `ConditionCheck`, passed through
 * `j0_2.h`, into a `BooleanFlowCollector` holding `action` and `target`. The call suspends for as
 * long as the flow keeps emitting.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import b2.d_2
import of.ConditionCheck
import d0.b0_2
import kotlinx.coroutines.CoroutineScope
import nb.j0_2

/**
 * Watches [state] and passes each emitted value to a [BooleanFlowCollector]; [mode] picks the variant.
 */
class StateLauncher(
    private val state: b0_2,
    private val action: () -> Unit,
    private val target: d_2,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 gives check mode 1 and collector mode 0. Any other mode, for example 5, gives
        // check mode 2 and collector mode 1.
        val collectionMode = if (mode == 0) 1 else 2
        val collectorMode = if (mode == 0) 0 else 1
        j0_2.h(snapshotFlow(ConditionCheck(state, collectionMode)))
            .collect(BooleanFlowCollector(action, target, collectorMode))
    }
}
