// Stand-ins for compose internals under half-restored names in package input: InputScope = PointerInputScope (a2.q0);
// AnimationHolder = a fading layer's animated alpha (an Animatable starting at 1); InputTask = a gesture state's
// settle task run in the motion context (kind 22): the gesture stand-ins hold no motion, so it ends at once.
package input

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias InputScope = a2.q0

class AnimationHolder(val animation: Animatable<Float, Any?> = Animatable(1.0f))

class InputTask(val state: app.ui.input.GestureState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
