package sync

/** The gist sync backend (WebBackend) under the name CloudSyncTask gives it: GitHub when mode is 1, Gitee when 0. */
class GistBackend(gistId: String, token: String, mode: Int) : WebBackend(gistId, token, mode)
