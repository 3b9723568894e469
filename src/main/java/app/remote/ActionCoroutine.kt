package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import remote.RemoteAboutInfo
import remote.SourceFetcher

/**
 * Coroutine bodies of the remote-control view model. With a base URL only: connect (probe /api/about, which also
 * checks that the target runs this app, then save the device and load its channels and live status). With an
 * after-load callback: load the channel list, store it, then call the callback with the list and the group.
 */
class ActionCoroutine private constructor(
    private val viewModel: RemoteControlViewModel,
    private val baseUrl: String,
    private val afterLoad: va.e_2?,
    private val selectedGroup: String?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RemoteControlViewModel, baseUrl: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, baseUrl, null, null)

    constructor(
        viewModel: RemoteControlViewModel, afterLoad: va.e_2, baseUrl: String, selectedGroup: String?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, baseUrl, afterLoad, selectedGroup)

    private var command: (suspend (String) -> Any?)? = null
    private var commandMessage: String? = null

    /** A remote command (RemoteControlViewModel.launchCommand): runs [command] with the base URL, then shows [message]. */
    constructor(
        viewModel: RemoteControlViewModel, baseUrl: String, message: String, command: suspend (String) -> Any?,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, baseUrl, null, null) {
        this.command = command
        this.commandMessage = message
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val command = command
        if (command != null) runCommand(command) else if (afterLoad == null) connect() else loadThen(afterLoad)
    }

    private suspend fun runCommand(command: suspend (String) -> Any?) {
        update { it.copy(actionLoading = true, errorMessage = null) }
        try {
            command(baseUrl)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.logger.warn("command failed -> ${e.message}", null)
            update { it.copy(actionLoading = false, errorMessage = e.message ?: "操作失败") }
            return
        }
        update { it.copy(actionLoading = false, statusMessage = commandMessage) }
    }

    private fun update(transform: (RemoteControlUiState) -> RemoteControlUiState) {
        val flow = viewModel.uiState
        while (true) {
            val current = flow.value as RemoteControlUiState
            if (flow.i(current, transform(current))) return
        }
    }

    private suspend fun connect() {
        viewModel.logger.info("connect: probing $baseUrl", null)
        // Mask 14327 replaces connecting, error and statusMessage.
        update {
            RemoteControlUiState.copy(it, null, null, false, true, false, false, null, null, null, null, null, null, null,
                null, "正在连接 $baseUrl", 14327)
        }
        val about = try {
            withContext(Dispatchers.IO) { SourceFetcher(baseUrl, null, 2).m(Unit) as RemoteAboutInfo }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.logger.warn("connect: failed -> ${e.message}", null)
            // Mask 14323 replaces connected, connecting, error and statusMessage.
            update {
                RemoteControlUiState.copy(it, null, null, false, false, false, false, null, null, null, null, null,
                    e.message ?: "连接失败", null, null, null, 14323)
            }
            return
        }
        RemoteControlViewModel.saveDevice(viewModel, baseUrl, about)
        viewModel.refreshChannels()
        try {
            val status = withContext(Dispatchers.IO) { SourceFetcher(baseUrl, null, 1).m(Unit) as remote.RemoteLiveStatus }
            // Mask 31231 replaces liveOnLive and liveRoute.
            update {
                RemoteControlUiState.copy(it, null, null, false, false, false, false, null, null, null, status.onLive,
                    status.route, null, null, null, null, 31231)
            }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.logger.warn("connect: live status failed -> ${e.message}", null)
        }
    }

    private suspend fun loadThen(callback: va.e_2) {
        // Mask 30703 replaces channelsLoading and error.
        update {
            RemoteControlUiState.copy(it, null, null, false, false, true, false, null, null, null, null, null, null, null,
                null, null, 30703)
        }
        val channels = try {
            withContext(Dispatchers.IO) { SourceFetcher(baseUrl, null, 0).m(Unit) as List<*> }
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            update {
                RemoteControlUiState.copy(it, null, null, false, false, false, false, null, null, null, null, null,
                    e.message ?: "获取频道列表失败", null, null, null, 30703)
            }
            return
        }
        // Mask 32559 replaces channelsLoading, channels and selectedGroup.
        update {
            RemoteControlUiState.copy(it, null, null, false, false, false, false, channels, selectedGroup, null, null,
                null, null, null, null, null, 32559)
        }
        callback.i(channels, selectedGroup)
    }
}
