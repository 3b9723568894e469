package sync

import app.sync.SyncPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gist sync backend (see WebBackend): GitHub when mode is 1, Gitee when 0. A Kotlin class so
 * CloudSyncTask can name its arguments; its blocking calls run on the IO dispatcher (the sync
 * buttons call from the main thread).
 */
class GistBackend(gistId: String, token: String, mode: Int) : WebBackend(gistId, token, mode) {
    override suspend fun load(): Any? = withContext(Dispatchers.IO) { loadPayload() }

    override suspend fun save(payload: SyncPayload): Any? = withContext(Dispatchers.IO) { savePayload(payload) }
}
