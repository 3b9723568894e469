// Stand-in for the lifecycle observer androidx.lifecycle's withStarted / withStateAtLeast registers (restored name
// app.lifecycle.ContinuationObserver): it resumes the waiting coroutine once the lifecycle reaches the state of its kind
// (0 CREATED, 1 STARTED, 2 RESUMED) and cancels it when the lifecycle is destroyed first.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation

class ContinuationObserver(private val kind: Int, private val continuation: CancellableContinuation<Unit>) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val target = when (kind) {
            0 -> Lifecycle.State.CREATED
            2 -> Lifecycle.State.RESUMED
            else -> Lifecycle.State.STARTED
        }
        if (!continuation.isActive) return
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.cancel()
        } else if (source.lifecycle.currentState.isAtLeast(target)) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
