// Stand-in for the snapshotFlow block (a compose internal) app/player2/EpgCoroutine.kt (kind 8) names
// app.navigation.StateValueReader: reads the state's value.
package app.navigation

import androidx.compose.runtime.State

class StateValueReader(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
