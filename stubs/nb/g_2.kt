// Stand-in for kotlinx.coroutines.flow.FlowCollector (short name nb.g_2; emit shrunk to g). A real FlowCollector.
// Kotlin implementers override the suspend g(value); Java implementers write g(value, continuation) with an la.c_2;
// each default hands on to the other. In Kotlin because Kotlin files override g as a suspend function.
@file:Suppress("UNCHECKED_CAST")

package nb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2<in T> : FlowCollector<T> {
    /** emit */
    suspend fun g(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            g(value as Any?, la.ContinuationAdapter.wrap(continuation) as la.c_2<Any?>)
        }
    }

    /** emit, with the continuation the shrunk Java code passes */
    fun g(value: Any?, continuation: la.c_2<Any?>): Any? {
        val body: suspend (Any?) -> Unit = { g(it as T) }
        return body.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    override suspend fun emit(value: T) = g(value)
}
