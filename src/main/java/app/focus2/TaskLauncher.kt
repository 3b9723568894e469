/*
 * Pointer-input handler that waits for taps and calls block on each one, ignoring its result.
 */
package app.focus2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TaskLauncher(private val block: Function0<*>) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { block() })
    }
}
