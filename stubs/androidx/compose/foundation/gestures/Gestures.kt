// Stand-in for androidx.compose.foundation.gestures' Kotlin API: detectTapGestures. No pointer events are delivered in
// this stand-in, so it waits until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onPress: (suspend (Any?) -> Unit)? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    kotlinx.coroutines.awaitCancellation()
}
