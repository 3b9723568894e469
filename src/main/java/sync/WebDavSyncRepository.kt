/*
 * Reads and writes a SyncPayload at a WebDAV URL, passing WebDavCalls.execute one lambda that
 * authorizes the request and one that handles the response. Cancellation is rethrown as is; other
 * exceptions are logged and rethrown wrapped.
 */
package sync

import app.sync.SyncPayload
import base.NamedComponent as BaseComponent
import logging.Logs
import webdav.WebDavCalls
import kotlin.coroutines.cancellation.CancellationException

class WebDavSyncRepository(
    val serverUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
) : BaseComponent("WebDavSyncRepository"), SyncRepository {

    /**
     * Computed once on first use; trailing slashes are dropped.
     */
    val remoteUrl: String by lazy { serverUrl.trimEnd('/') }

    override suspend fun load(): SyncPayload {
        return try {
            WebDavCalls.execute(
                remoteUrl,
                { request -> request.authorize(username, password) },
                { response, _ -> response.toSyncPayload() },
            ) ?: SyncPayload.EMPTY
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Exception) {
            Logs.error(logTag, "拉取云端失败", throwable, 4)
            throw Exception("拉取云端失败", throwable)
        }
    }

    override suspend fun save(payload: SyncPayload): Unit = try {
        WebDavCalls.execute(
            remoteUrl,
            { request -> request.authorize(username, password).upload(payload) },
            { _, _ -> },
        )!!
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Exception) {
        Logs.error(logTag, "推送云端失败", throwable, 4)
        throw Exception("推送云端失败", throwable)
    }
}
