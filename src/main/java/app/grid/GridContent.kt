package app.grid

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.data.GridData

/**
 * The items of a selection grid (kind 0): one cell per item, showing its label. The selected cell (else the first)
 * carries the focus requester. A click picks the item, unless a long press was just handled (handled), which the
 * click then only clears.
 */
class GridContent(
    private val data: GridData,
    private val focusRequester: FocusRequester,
    private val onItemClick: (Any?) -> Unit,
    private val onItemLongClick: (Any?) -> Unit,
    private val onClose: () -> Unit,
    private val handled: MutableState<Boolean>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val gridScope = scope as e0.i_2
        val focusIndex = if (data.selectedIndex in data.items.indices) data.selectedIndex else 0
        gridScope.items(data.items.size, null, null, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                val position = index as Int
                val item = data.items[position]
                var cellModifier = Modifier.fillMaxWidth().combinedClickable(onLongClick = { longPress(item) }) {
                    if (handled.value) {
                        handled.value = false
                    } else {
                        onItemClick(item)
                    }
                }
                if (position == focusIndex) {
                    cellModifier = cellModifier.focusRequester(focusRequester)
                }
                Box(cellModifier.padding(8.dp)) {
                    Text(data.label(item))
                }
                return Unit
            }
        })
        return Unit
    }

    /** A long press on an item: it is handled here, so the click that follows does not pick the item too. */
    fun longPress(item: Any?) {
        handled.value = true
        onItemLongClick(item)
    }

    /** Back / close. */
    fun close() = onClose()
}
