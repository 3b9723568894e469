// Stand-in for kotlinx.coroutines.flow.Flow as one merged class collects it (short name nb.b_2): a(collector) = collect.
package nb

import kotlinx.coroutines.flow.Flow

interface b_2 : Flow<Any?> {
    suspend fun a(collector: g_2<Any?>) {
        collect(collector)
    }
}
