package webdav

import app.source.AppDirs
import app.sync.SyncPayload
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The WebDAV calls of the cloud sync (sync.WebDavSyncRepository): one request on the remote file's
 * url, built by the caller, its response handed back.
 */
object WebDavCalls {
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Sends the request [configure] builds on [url] (a GET unless it sets another method) and gives
     * a successful response to [handle], on the IO dispatcher (the sync buttons call from the main
     * thread). A 404 (no remote file yet) gives null; any other failure throws.
     */
    suspend fun <T> execute(
        url: String,
        configure: (WebDavRequest) -> WebDavRequest,
        handle: (WebDavResponse, WebDavRequest) -> T,
    ): T? = withContext(Dispatchers.IO) {
        val request = configure(WebDavRequest(Request.Builder().url(url)))
        client.newCall(request.builder.build()).execute().use { response ->
            if (response.code == 404) return@withContext null
            if (!response.isSuccessful) throw IOException("WebDAV ${response.code} ${response.message}")
            handle(WebDavResponse(response), request)
        }
    }
}

/** A WebDAV request being built. */
class WebDavRequest(val builder: Request.Builder) {
    /** Basic authentication (left out when both are blank). */
    fun authorize(username: String, password: String): WebDavRequest {
        if (username.isNotEmpty() || password.isNotEmpty()) {
            builder.header("Authorization", Credentials.basic(username, password, Charsets.UTF_8))
        }
        return this
    }

    /** PUT the payload as JSON (the remote file's new content). */
    fun upload(payload: SyncPayload): WebDavRequest {
        val text = AppDirs.json.encodeToString(SyncPayload.serializer(), payload)
        builder.put(text.toRequestBody("application/json; charset=utf-8".toMediaType()))
        return this
    }
}

/** A successful WebDAV response. */
class WebDavResponse(val response: Response) {
    /** The remote file as a sync payload; an empty file is no data (SyncPayload.EMPTY). */
    fun toSyncPayload(): SyncPayload {
        val text = response.body?.string().orEmpty()
        if (text.isBlank()) return SyncPayload.EMPTY
        return AppDirs.json.decodeFromString(SyncPayload.serializer(), text) as SyncPayload
    }
}
