/*
 * Handles a failed guide refresh flow by logging the failure, then emitting the guide already held
 * in the ready UI state, or an empty guide when none is held.
 */
package app.iptv

import app.epg.EpgList
import app.focus.SnackbarLauncherKt.showSnackbar
import tellafen.SourceSwitchLog
import kotlinx.coroutines.flow.FlowCollector

internal class EpgListFallback(private val sourceId: Int?, private val source: MainViewModel) {

    suspend operator fun invoke(collector: FlowCollector<EpgList>, error: Throwable) {
        sourceId?.let { SourceSwitchLog.logFailure(it, 0L, "refreshEpg flow", error) }
        val currentEpg = (source.uiStateFlow.value as? ReadyState)?.epgList
        // A missing guide and an empty in-memory guide are handled the same way: the collector
        // gets a new empty EpgList and the user sees a snackbar.
        if (currentEpg != null && currentEpg.value.isNotEmpty()) {
            source.log.warn("节目单刷新失败，保留内存中的节目单", error)
            collector.emit(currentEpg)
        } else {
            collector.emit(EpgList())
            showSnackbar(0, 894, "节目单获取失败，请检查网络连接", null)
        }
    }
}
