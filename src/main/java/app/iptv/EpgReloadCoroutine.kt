/*
 * Runs one guide reload for a session. It checks that the channel list is ready, refreshes the
 * guide from the network, then reloads the channel list, timing and logging each step. The
 * callback reports success or the error message, unless the session changed or the work was
 * cancelled in the meantime.
 */
package app.iptv

import tellafen.SourceSwitchLog
import app.tv.ui.UiHelpers
import kotlinx.coroutines.CoroutineScope

internal class EpgReloadCoroutine(private val sessionId: Int, private val source: MainViewModel, private val callback: Function2<Boolean, String?, Unit>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        SourceSwitchLog.logStart(sessionId, "协程体进入")
        // The reload needs a ready channel list; without one, the callback reports failure with a
        // message and neither step runs.
        if (source.uiStateFlow.value !is ReadyState) {
            SourceSwitchLog.logError("reloadEpgSource 跳过: 频道列表未 Ready", null)
            callback(false, "频道列表未加载，请稍后再试")
            return
        }
        // runCatching captures the first step that fails. Each inner catch logs the elapsed time
        // and rethrows, so a refresh failure skips the channel list reload.
        val result = runCatching {
            SourceSwitchLog.logStart(sessionId, "refreshEpg")
            val epgT = System.currentTimeMillis()
            try {
                source.refreshEpgFromNetwork(false, sessionId)
                SourceSwitchLog.logSuccess(sessionId, System.currentTimeMillis() - epgT, "refreshEpg")
            } catch (e: Throwable) {
                SourceSwitchLog.logFailure(sessionId, System.currentTimeMillis() - epgT, "refreshEpg", e)
                throw e
            }
            SourceSwitchLog.logStart(sessionId, "mergeEpgMetadata")
            val mergeT = System.currentTimeMillis()
            try {
                source.reloadChannelList(sessionId)
                SourceSwitchLog.logSuccess(sessionId, System.currentTimeMillis() - mergeT, "mergeEpgMetadata")
            } catch (e: Throwable) {
                SourceSwitchLog.logFailure(sessionId, System.currentTimeMillis() - mergeT, "mergeEpgMetadata", e)
                throw e
            }
        }
        // If the view model's session id has changed since this run began, the result is stale and
        // is dropped without calling the callback, whether it succeeded or failed.
        val currentSessionId = source.sessionId
        if (sessionId != currentSessionId) {
            SourceSwitchLog.logStop(sessionId, "EPG 完成后会话过期 sid=$sessionId current=$currentSessionId")
            return
        }
        val error = result.exceptionOrNull()
        // A cancellation captured by runCatching is not reported as a failure; the run stops
        // without invoking the callback.
        if (error != null && UiHelpers.isCancellation(error)) {
            SourceSwitchLog.logStop(sessionId, "EPG 步骤已取消: ${error.message}")
            return
        }
        val success = result.isSuccess
        SourceSwitchLog.logTrace("reloadEpgSource 结束: session=$sessionId, success=$success, error=${error?.message}")
        callback(success, error?.message)
    }
}
