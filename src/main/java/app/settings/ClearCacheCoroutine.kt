package app.settings

import app.epg2.EpgRepository
import app.focus.showSnackbar
import app.epg.TabItem

internal suspend fun clearCacheWithNotice(page: TabItem) {
    val repository = EpgRepository(page)
    repository.refresh()
    showSnackbar("缓存已清除")
}

/**
 * Same refresh as clearCacheWithNotice, but shows no snackbar.
 */
internal suspend fun clearCache(page: TabItem) {
    val repository = EpgRepository(page)
    repository.refresh()
}
