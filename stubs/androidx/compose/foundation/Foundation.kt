// Stand-in for the top-level Kotlin API of androidx.compose.foundation (background, focusable, clickable, combinedClickable).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Shape defaults to null here, whereas Compose's background defaults to RectangleShape.
 */
fun Modifier.background(color: o1.v_2, shape: Any? = null): Modifier = a_2.b(this, color.a, shape)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = d_2.b(this, enabled, interactionSource)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.clickable(this, enabled, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ClickableModifier.then(this, onClick, onLongClick, onDoubleClick, enabled, null, null)
