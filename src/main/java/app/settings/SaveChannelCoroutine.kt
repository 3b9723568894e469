/*
 * Saves a channel or tab by reloading its repository, then shows a snackbar and calls onSaved only
 * when saveAndLeave is true; saveChannel always reloads, saveEpg only on an id change.
 */
package app.settings

import app.channel2.ChannelRepository
import app.epg2.EpgRepository
import app.focus.SnackbarLauncherKt.showSnackbar
import app.channel.ChannelScope
import app.epg.TabItem

internal suspend fun saveChannel(
    channel: ChannelScope,
    saveAndLeave: Boolean,
    onSaved: (ChannelScope) -> Unit,
    saved: ChannelScope?
) {
    val repository = ChannelRepository(channel)
    repository.refresh()
    showSnackbar(0L, 1022, "直播源已保存", null)
    if (saveAndLeave) {
        // Passes the channel that was just reloaded.
        onSaved(channel)
    }
}

internal suspend fun saveEpg(
    page: TabItem,
    previous: TabItem,
    saveAndLeave: Boolean,
    onSaved: () -> Unit
) {
    // Reload only when the tab's id changed
    if (page.id != previous.id) {
        val repository = EpgRepository(page)
        repository.refresh()
    }
    // Runs whether or not the ids matched, so an unchanged tab still gets the notice.
    showSnackbar(0L, 1022, "节目单已保存", null)
    if (saveAndLeave) {
        onSaved()
    }
}
