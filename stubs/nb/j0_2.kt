// Stand-in for kotlinx.coroutines.flow FlowKt / StateFlowKt (short name nb.j0_2): b = MutableStateFlow(value),
// h = distinctUntilChanged, k = first(predicate). In Kotlin because Kotlin files call the suspend k.
@file:Suppress("UNCHECKED_CAST")

package nb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object j0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): s0 = s0.of(value)

    /** distinctUntilChanged */
    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** first { predicate(it) } */
    @JvmStatic
    suspend fun k(flow: Flow<*>, predicate: Function2<*, *, *>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        return (flow as Flow<Any?>).first { test(it) }
    }
}
