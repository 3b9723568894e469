/*
 * Finds the row whose ordinal matches focusOrdinal in currentNodes and restores focus there after
 * a panel opens or is rebuilt. Without a focus key it focuses that row's requester itself; with a
 * key it only passes a nonzero row index to dataIndex.i.
 */
package app.focus3

import android.util.Log

import d0.b0_2

import tellafen.FocusHelper.requestFocusSafely

import kotlinx.coroutines.delay

import m1.n_2

suspend fun FocusRestoreCoroutine(focusKey: String?, focusOrdinal: Int?, currentNodes: List<PanelInfo>, dataIndex: b0_2, canGrantFocusKeys: List<n_2>) {
    if (focusKey.isNullOrEmpty() || focusOrdinal == null) {
        // Ordinals [3,5,7] with focusOrdinal 5 give 1; an unmatched ordinal gives -1, which takeIf
        // turns into 0.
        val i = if (focusOrdinal != null) currentNodes.indexOfFirst { it.ordinal == focusOrdinal }.takeIf { it >= 0 } ?: 0 else 0
        val node = currentNodes.getOrNull(i)
        if (focusOrdinal != null && node != null && i > 0) {
            Log.d("QuickOpFocus", "面板打开/换核重建，恢复焦点: ${node.label} index=$i ordinal=$focusOrdinal")
            dataIndex.i(i)
            delay(32L)
        } else {
            Log.d("QuickOpFocus", "面板打开，请求首项焦点（节目清单）")
        }
        canGrantFocusKeys.getOrNull(i)?.let { focusRequester ->
            requestFocusSafely(focusRequester)
        }
    } else {
        val i = currentNodes.indexOfFirst { it.ordinal == focusOrdinal }.takeIf { it >= 0 } ?: 0
        if (i > 0) {
            dataIndex.i(i)
        }
        Log.d("QuickOpFocus", "换核重建，待子面板恢复焦点: $focusKey（右侧仅滚动到 index=$i）")
    }
}
