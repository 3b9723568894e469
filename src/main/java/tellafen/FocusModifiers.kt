package tellafen

import android.view.KeyEvent
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import app.player2.PlayerMediaInfo

// Kotlin forms of the item modifiers of tellafen.FocusHelper, and the stream URL parsing the panels show.

/** A clickable (OK / Enter / a click runs onClick) item; onFocused runs each time it gains the focus. */
fun Modifier.clickableItem(onClick: () -> Unit, onFocused: () -> Unit = {}): Modifier =
    this.onFocusChanged { state -> if (state.a()) onFocused() }.clickable(onClick = onClick)

/**
 * A long press of the remote's OK key (DPAD_CENTER / ENTER held until the key repeats) runs action once per press and
 * consumes the press, so the click does not follow.
 */
fun Modifier.onCenterLongPress(action: () -> Unit): Modifier {
    var handled = false
    return androidx.compose.ui.input.key.a_2.b(this) { event ->
        val keyEvent = (event as y1.b_2).a
        val center = keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.keyCode == KeyEvent.KEYCODE_ENTER ||
            keyEvent.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER
        when {
            !center -> false
            keyEvent.action == KeyEvent.ACTION_DOWN && keyEvent.repeatCount > 0 -> {
                if (!handled) {
                    handled = true
                    action()
                }
                true
            }
            keyEvent.action == KeyEvent.ACTION_UP && handled -> {
                handled = false
                true
            }
            else -> false
        }
    }
}

/**
 * A stream URL written as "url$name" (the playlist convention for naming a line): the name as the display name. Null
 * when the URL carries no name.
 */
fun parseStreamUrl(url: String): PlayerMediaInfo? {
    val name = url.substringAfter('$', "").trim()
    return if (name.isEmpty()) null else PlayerMediaInfo(name)
}
