// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name nb.d0_2): the read-only view of a state flow
// (asStateFlow). In Kotlin because Java cannot implement the flow interfaces.
package nb

import kotlinx.coroutines.flow.StateFlow

class d0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
