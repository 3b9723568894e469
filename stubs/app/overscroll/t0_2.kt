// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutateWith (short name
// app.overscroll.t0_2): runs block on receiver while holding the guard (a kotlinx Mutex; other guards are not held).
// It is a plain Function2 (scope, continuation) following the suspend calling convention, as kb.d0_2.e takes it.
package app.overscroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t0_2(
    @JvmField val priority: r0,
    private val guard: Any?,
    private val block: suspend z.q0.() -> Unit,
    private val receiver: z.q0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (guard is Mutex) {
                guard.withLock { block(receiver) }
            } else {
                block(receiver)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
