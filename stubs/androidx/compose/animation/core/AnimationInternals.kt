// Stand-ins for androidx.compose.animation.core's repeatable specs and seekable transition state, as Kotlin files
// (app/player2/EpgCoroutine.kt) use them. Animations settle at their target at once in these stand-ins; a spec only
// records its parameters.
package androidx.compose.animation.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

enum class RepeatMode { Restart, Reverse }

/** StartOffset(offsetMillis): where a repeatable animation starts (a negative offset skips into it). */
class StartOffset(val offsetMillis: Int)

/** LinearEasing: the identity easing. */
object LinearEasing

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset). */
class InfiniteRepeatableSpec(
    val animation: Any?,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
)

/**
 * SeekableTransitionState: the state a seekable (predictive back) transition shows. seekTo records the fraction and
 * the state it seeks toward; no frame clock runs a transition here.
 */
class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
    var fraction: Float = 0f
    val compositionContinuationMutex = Mutex()
    var compositionContinuation: CancellableContinuation<S>? = null
    val recalculateTotalDurationNanos: () -> Unit = {}

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.fraction = fraction
        this.targetState = targetState
    }
}

/** SeekableStateObserver.observeReads(scope, onChanged, block): runs block (reads are not tracked here). */
object SeekableStateObserver {
    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) = block()
}

/** The observer callback that recalculates a seekable state's total duration. */
val SeekableTransitionStateTotalDurationChanged: (SeekableTransitionState<*>) -> Unit = { it.recalculateTotalDurationNanos() }
