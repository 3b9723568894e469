/*
 * Refreshes a newly built ChannelRepository for a channel scope; the WithNotice variant then shows
 * a snackbar.
 */
package app.settings

import app.channel2.ChannelRepository
import app.focus.SnackbarLauncherKt.showSnackbar
import app.channel.ChannelScope

internal suspend fun clearEpgCacheWithNotice(channel: ChannelScope) {
    val repository = ChannelRepository(channel)
    repository.refresh()
    // Reached only if refresh returns without throwing.
    showSnackbar(0L, 1022, "缓存已清除", null)
}

internal suspend fun clearEpgCache(channel: ChannelScope) {
    val repository = ChannelRepository(channel)
    repository.refresh()
}
