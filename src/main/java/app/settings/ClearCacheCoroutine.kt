/*
 * Refreshes a new EpgRepository for a tab; one variant also shows a snackbar afterwards.
 */
package app.settings

import app.epg2.EpgRepository
import app.focus.SnackbarLauncherKt.showSnackbar
import app.epg.TabItem

internal suspend fun clearCacheWithNotice(page: TabItem) {
    val repository = EpgRepository(page)
    repository.refresh()
    // Runs only after refresh returns, so the notice follows the reload.
    showSnackbar(0L, 1022, "缓存已清除", null)
}

internal suspend fun clearCache(page: TabItem) {
    val repository = EpgRepository(page)
    repository.refresh()
}
