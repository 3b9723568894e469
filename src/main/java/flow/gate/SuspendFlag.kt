package flow.gate

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendFlag : Modifier.Element {
    var started = false

    var waiter: Continuation<Unit>? = null

    // Each new waiter replaces the previous one, which is resumed once this one is.
    suspend fun await() {
        // Once started is set, callers return at once without becoming the waiter.
        if (started) return
        val previous = waiter
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
