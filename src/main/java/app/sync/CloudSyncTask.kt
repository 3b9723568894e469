/*
 * Picks a sync backend from the configured provider and uses it to push or pull a SyncPayload.
 * createBackend maps the provider's ordinal to a backend built from stored settings. push and pull
 * each log the provider's display name first. push then builds the payload on the IO dispatcher
 * and saves it. pull loads the payload and returns a copy with normalized configs. One shared
 * instance is kept in the companion object.
 */
package app.sync

import sync.GistBackend
import sync.SyncRepository
import sync.SyncRepositoryImpl
import sync.WebDavSyncRepository
import base.NamedComponent as ResponseWrapper
import app.source.AppDirs
import app.source.SharedPrefs
import files.FileUtils
import tellafen.FocusHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playback.PlaybackRefreshTask

class CloudSyncTask(value: Any?) : ResponseWrapper(value) {

    companion object {
        val CLOUD_SYNC = CloudSyncTask("CloudSync")
    }

    fun createBackend(): SyncRepository {
        // Ordinals 0 and 1 both build a GistBackend and differ only in their settings keys and
        // mode value, while ordinal 2 reads a network URL.
        return when (FocusHelper.syncProvider().ordinal) {
            0 -> GistBackend(
                gistId = SharedPrefs.getString("CLOUD_SYNC_GITHUB_GIST_ID", ""),
                token = SharedPrefs.getString("CLOUD_SYNC_GITHUB_GIST_TOKEN", ""),
                mode = 1
            )

            1 -> GistBackend(
                gistId = SharedPrefs.getString("CLOUD_SYNC_GITEE_GIST_ID", ""),
                token = SharedPrefs.getString("CLOUD_SYNC_GITEE_GIST_TOKEN", ""),
                mode = 0
            )

            2 -> SyncRepositoryImpl(
                SharedPrefs.getString("CLOUD_SYNC_NETWORK_URL", ""),
                1
            )

            3 -> {
                var path = SharedPrefs.getString("CLOUD_SYNC_LOCAL_FILE", "")
                // A blank stored path falls back to a cloud_sync folder under the app's file
                // directory, normalized before it is passed on.
                if (path.isBlank()) {
                    val defaultDir = File(AppDirs.getFileDir(), "cloud_sync").absolutePath
                    path = FileUtils.normalizePath(defaultDir)
                }
                SyncRepositoryImpl(path, 0)
            }

            4 -> WebDavSyncRepository(
                serverUrl = SharedPrefs.getString("CLOUD_SYNC_WEBDAV_URL", ""),
                username = SharedPrefs.getString("CLOUD_SYNC_WEBDAV_USERNAME", ""),
                password = SharedPrefs.getString("CLOUD_SYNC_WEBDAV_PASSWORD", "")
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun push(): Boolean {
        val logger = createAdapter()
        val providerKey = SharedPrefs.getInt("CLOUD_SYNC_PROVIDER", 3)
        // When no key is stored, 3 is used. A key that matches no SyncTarget value logs
        // LOCAL_FILE's display name instead.
        val providerName = SyncTarget.entries.firstOrNull { it.value == providerKey }?.displayName
            ?: SyncTarget.LOCAL_FILE.displayName
        logger.info("推送云端数据($providerName)", null)
        val backend = createBackend()
        val payload = withContext(Dispatchers.IO, PlaybackRefreshTask(2, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> SyncPayload)
        // Only an explicit false from save reports failure, so both a true and a null result count
        // as success.
        return backend.save(payload) != false
    }

    suspend fun pull(): SyncPayload {
        val logger = createAdapter()
        val providerKey = SharedPrefs.getInt("CLOUD_SYNC_PROVIDER", 3)
        val providerName = SyncTarget.entries.firstOrNull { it.value == providerKey }?.displayName
            ?: SyncTarget.LOCAL_FILE.displayName
        logger.info("拉取云端数据($providerName)", null)
        val payload = createBackend().load() as SyncPayload
        return payload.copy(configs = payload.configs.normalized())
    }
}
