package sync

/**
 * The gist sync backend (see WebBackend): GitHub when mode is 1, Gitee when 0. A Kotlin class so
 * CloudSyncTask can name its arguments.
 */
class GistBackend(gistId: String, token: String, mode: Int) : WebBackend(gistId, token, mode)
