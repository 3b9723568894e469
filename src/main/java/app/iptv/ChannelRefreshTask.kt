/*
 * Runs one IPTV source reload as a suspend body. It saves the current Ready state, turns loading
 * on, and runs four timed and logged refresh steps in order inside runCatching. It then checks
 * that the session is still current and judges success from the step result together with uiState.
 * On failure it restores the saved state; in every case that reaches the end it reports through
 * the callback, and on success it starts a background refresh. The finally block resets the shared
 * view-model fields only for the current, uncancelled session.
 */
package app.iptv

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tellafen.SourceSwitchLog
import app.source.ChannelAliasTable
import app.source.ChannelUtilDispatcher
import app.tv.ui.UiHelpers.isCancellation
import playback.PlaybackRefreshTask

/**
 * session is compared with vm.sessionId at each checkpoint, and callback receives the success flag
 * and the error message.
 */
class ChannelRefreshTask(
    private val session: Int,
    private val viewModel: MainViewModel,
    private val channelScope: Any?,
    private val callback: (success: Boolean, errorMessage: String?) -> Unit,
) {
    suspend fun invokeSuspend() {
        val vm = viewModel
        val loadingFlow = vm.loadingFlow
        val sid = session

        SourceSwitchLog.logStart(sid, "协程体进入")

        // Stays null when uiState is not Ready; in that case a failed reload has no state to put
        // back.
        vm.previousReadyState = vm.uiState.value as? MainUiState.Ready
        vm.currentSource = channelScope as app.channel.ChannelScope?
        loadingFlow.value = true

        try {
            // Each step logs its failure and rethrows it, so the first failing step skips the rest
            // and runCatching holds that exception.
            val result = runCatching {
                // refresh alias table
                SourceSwitchLog.logStart(sid, "ChannelAlias.refresh")
                // Each step's duration is the wall-clock milliseconds from its timestamp to its
                // success or failure log call.
                val aliasTimeRef = System.currentTimeMillis()
                try {
                    kb.d0_2.e(PlaybackRefreshTask(2, null, 6))
                } catch (e: Throwable) {
                    SourceSwitchLog.logFailure(sid, System.currentTimeMillis() - aliasTimeRef, "ChannelAlias.refresh", e)
                    throw e
                }
                SourceSwitchLog.logSuccess(sid, System.currentTimeMillis() - aliasTimeRef, "ChannelAlias.refresh")

                // refresh hybrid urls
                SourceSwitchLog.logStart(sid, "ChannelUtil.refreshHybridUrls")
                val utilTimeRef = System.currentTimeMillis()
                try {
                    ChannelUtilDispatcher.refreshHybridUrls()
                } catch (e: Throwable) {
                    SourceSwitchLog.logFailure(sid, System.currentTimeMillis() - utilTimeRef, "ChannelUtil.refreshHybridUrls", e)
                    throw e
                }
                SourceSwitchLog.logSuccess(sid, System.currentTimeMillis() - utilTimeRef, "ChannelUtil.refreshHybridUrls")

                // refresh channel
                SourceSwitchLog.logStart(sid, "refreshChannel")
                val chanTimeRef = System.currentTimeMillis()
                try {
                    vm.refreshChannel(sid)
                } catch (e: Throwable) {
                    SourceSwitchLog.logFailure(sid, System.currentTimeMillis() - chanTimeRef, "refreshChannel", e)
                    throw e
                }
                SourceSwitchLog.logSuccess(sid, System.currentTimeMillis() - chanTimeRef, "refreshChannel")

                // merge epg metadata
                SourceSwitchLog.logStart(sid, "mergeEpgMetadata")
                val mergeTimeRef = System.currentTimeMillis()
                try {
                    vm.reloadChannelList(sid)
                } catch (e: Throwable) {
                    SourceSwitchLog.logFailure(sid, System.currentTimeMillis() - mergeTimeRef, "mergeEpgMetadata", e)
                    throw e
                }
                SourceSwitchLog.logSuccess(sid, System.currentTimeMillis() - mergeTimeRef, "mergeEpgMetadata")
            }

            // a newer session took over, or the user cancelled, while the steps ran
            if (sid != vm.sessionId || vm.isReloadingIptv) {
                SourceSwitchLog.logStop(
                    sid,
                    "步骤后退出 sid=$sid current=${vm.sessionId} userCancelled=${vm.isReloadingIptv}"
                )
                return
            }
            val failure = result.exceptionOrNull()
            // runCatching also captures cancellation, so that case is filtered out here and ends
            // quietly instead of being reported as an error.
            if (failure != null && isCancellation(failure)) {
                SourceSwitchLog.logStop(sid, "步骤异常已取消: ${failure.message}")
                return
            }

            // Example: every step returns normally but uiState is Error("x"), so errorMessage is
            // "x" and success below is false.
            val errorMessage: String? = if (result.isFailure) {
                result.exceptionOrNull()?.message
            } else if (vm.uiState.value is MainUiState.Error) {
                (vm.uiState.value as MainUiState.Error).message
            } else {
                null
            }
            // Success needs both a normal result and a Ready uiState, so steps that finish
            // normally but leave Error still count as failed.
            val success = result.isSuccess && vm.uiState.value is MainUiState.Ready
            // The wait lets the session go stale in the meantime, which is why sessionId is
            // compared again before anything is restored.
            if (!success && vm.uiState.value is MainUiState.Error) {
                delay(1500L)
            }

            if (sid != vm.sessionId) {
                SourceSwitchLog.logStop(sid, "完成前会话过期 sid=$sid current=${vm.sessionId}")
                return
            }
            // When there was no Ready snapshot, the Error state stays visible.
            if (!success && vm.previousReadyState != null) {
                vm.uiStateFlow.value = vm.previousReadyState!!
                SourceSwitchLog.logError("reloadIptvSource 失败，已恢复 uiState: $errorMessage", null)
            }
            SourceSwitchLog.logInfo(
                "reloadIptvSource 结束: session=$sid, success=$success, uiState=" +
                    "${vm.uiState.value::class.simpleName}, error=$errorMessage"
            )
            callback(success, errorMessage)
            if (success) {
                // Cancelling first keeps at most one post-reload job per view model. The new job
                // runs in viewModelScope, so it can outlive this coroutine.
                vm.postReloadJob?.cancel()
                vm.postReloadJob = vm.viewModelScope.launch {
                    BackgroundRefreshCoroutine(sid, vm).run(this)
                    vm.refreshFavoriteSources()
                }
            }
        } catch (e: CancellationException) {
            SourceSwitchLog.logStop(sid, "CancellationException: ${e.message}")
            // Cancellation is rethrown only for the current, uncancelled session. A stale or
            // user-cancelled session swallows it and returns normally.
            if (sid == vm.sessionId && !vm.isReloadingIptv) {
                throw e
            }
        } finally {
            SourceSwitchLog.logTrace(
                "[s$sid] finally: current=${vm.sessionId}, userCancelled=${vm.isReloadingIptv}, " +
                    "backgroundActive=${loadingFlow.value}"
            )
            // Without this guard, a stale session could clear the loading flag, snapshot and
            // source that a newer session has already set.
            if (sid == vm.sessionId && !vm.isReloadingIptv) {
                loadingFlow.value = false
                vm.previousReadyState = null
                vm.currentSource = null
            }
        }
    }
}
