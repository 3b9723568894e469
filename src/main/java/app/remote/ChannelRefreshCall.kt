/*
 * Refreshes one of two things on a remote device for RemoteControlViewModel: the channel list or
 * the live status, depending on which secondary constructor built the block. Each fetch runs
 * through RemoteClient inside runCatching, so a failure is logged and written into the view
 * model's ui state instead of being thrown. The channel refresh sets a loading flag first and
 * clears it on either outcome.
 */
package app.remote

import kotlinx.coroutines.flow.update
import remote.RemoteClient

internal class ChannelRefreshCall(
    private val owner: RemoteControlViewModel,
    private val sourceUrl: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only the (url, view model) constructor sets this, which makes invoke run refreshLiveStatus
     * instead of refreshChannels.
     */
    private var liveStatus = false

    /** The view model's launch blocks: (view model, url) refreshes the channels, (url, view model) the live status. */
    constructor(owner: RemoteControlViewModel, sourceUrl: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, sourceUrl)

    constructor(sourceUrl: String, owner: RemoteControlViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner, sourceUrl) {
        liveStatus = true
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = if (liveStatus) refreshLiveStatus() else refreshChannels()

    suspend fun refreshChannels() {
        val logger = owner.logger
        val uiState = owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<RemoteControlUiState>

        // Loading is set and any earlier error cleared before the fetch, so the UI shows the
        // request as pending.
        uiState.update { state ->
            state.copy(channelsLoading = true, errorMessage = null)
        }
        runCatching {
            RemoteClient.INSTANCE.fetchChannels(sourceUrl)
        }.onSuccess { list ->
            val s = "refreshChannels: count=${list.size}"
            logger.info(s, null)
            // Distinct groups in first-seen order; for example, groups A, B, A give [A, B].
            val groups = list.map { it.group }.toSet().toList()
            // The previous selection is kept only if a fetched channel still has that group;
            // otherwise it becomes null.
            val selectedGroup =
                uiState.value.selectedGroup?.takeIf { groups.contains(it) }
            uiState.update { state ->
                state.copy(
                    channelsLoading = false,
                    channels = list,
                    selectedGroup = selectedGroup,
                    statusMessage = if (list.isEmpty()) "暂无频道，请先在电视上加载直播源" else null,
                )
            }
        }.onFailure { error ->
            val msg = "refreshChannels: failed -> ${error.message}"
            logger.error(msg)
            // Channels and the selected group stay as they were; a fixed text is used when the
            // error has no message.
            uiState.update { state ->
                state.copy(
                    channelsLoading = false,
                    errorMessage = error.message ?: "获取频道列表失败",
                )
            }
        }
    }

    suspend fun refreshLiveStatus() {
        val logger = owner.logger
        val uiState = owner.uiState as kotlinx.coroutines.flow.MutableStateFlow<RemoteControlUiState>

        runCatching {
            RemoteClient.INSTANCE.fetchLiveStatus(sourceUrl)
        }.onSuccess { status ->
            val s = "refreshLiveStatus: onLive=${status.onLive}, route=${status.route}"
            logger.info(s, null)
            uiState.update { state ->
                state.copy(liveOnLive = status.onLive, route = status.route)
            }
        }.onFailure { error ->
            val msg = "refreshLiveStatus: failed -> ${error.message}"
            logger.error(msg)
            // Both fields are reset to null rather than kept, so no stale status remains.
            uiState.update { state ->
                state.copy(liveOnLive = null, route = null)
            }
        }
    }
}
