// Stand-in for kotlinx.coroutines.flow.SharedFlow as one merged class collects it (short name nb.q0): a(collector) =
// collect (never completes).
package nb

import kotlinx.coroutines.flow.SharedFlow

interface q0 : SharedFlow<Any?> {
    suspend fun a(collector: g_2<Any?>): Nothing = collect(collector)
}
