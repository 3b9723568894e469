// Stand-ins for compose-runtime helpers under half-restored names in package state: SnapshotUtils.observe =
// snapshotFlow; StateValue = a produced state (ProduceStateScope), StateSetter = its collector (app.ui.state.ValueSetter:
// each value the flow emits becomes the state's value).
package state

import kotlinx.coroutines.flow.Flow

typealias StateValue = androidx.compose.runtime.ProduceStateScope<Any?>
typealias StateSetter = app.ui.state.ValueSetter

object SnapshotUtils {
    fun <T> observe(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
