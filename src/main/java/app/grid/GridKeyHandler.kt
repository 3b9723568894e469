package app.grid

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The key handler of a selection grid (kind 0). A key-up that ends a handled long press is consumed (and clears
 * handled). Up on the first row leaves the grid upwards; MOVE_HOME scrolls back to the first item and focuses it.
 */
class GridKeyHandler(
    private val scope: CoroutineScope,
    private val focusManager: FocusManager,
    private val handled: MutableState<Boolean>,
    private val gridState: e0.z_2,
    private val focusRequester: FocusRequester,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val keyEvent = (event as y1.b_2).a
        if (keyEvent.action == KeyEvent.ACTION_UP && handled.value) {
            handled.value = false
            return true
        }
        if (keyEvent.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        return when (keyEvent.keyCode) {
            KeyEvent.KEYCODE_MOVE_HOME -> {
                scope.launch { app.scroll.ScrollResetLambda(gridState, focusRequester, kind).run() }
                true
            }
            KeyEvent.KEYCODE_DPAD_UP -> if (gridState.firstVisibleItemIndex < 3) focusManager.d(5) else false
            else -> false
        }
    }
}
