package app.iptv

import app.tv.ui.UiHelpers as ErrorUtils
import kotlinx.coroutines.CoroutineScope

// Refreshes the program guide in the background unless a newer refresh generation has started.
class BackgroundRefreshCoroutine(
    private val expectedGeneration: Int,
    private val repository: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        // Returns without refreshing once refreshGeneration has moved past the generation this job
        // was created for.
        if (expectedGeneration != repository.sessionId) return
        try {
            repository.refreshEpg()
            repository.reloadChannelList(null)
        } catch (th: Throwable) {
            // Cancellation is not logged as a failure.
            if (!ErrorUtils.isCancellation(th)) {
                repository.log.error("后台刷新节目单失败", th)
            }
        }
    }
}
