// Fetches a source's text over HTTP for the playlist loaders (suspend, on the IO dispatcher).
package app.media.util2

import app.network2.ResponseForwarder
import app.network2.TimedFetchRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaFetcher {
    /**
     * GET url (the request builder passed through configure, e.g. for headers) with the app's HTTP timeout; a
     * successful response's body is handed to onBody, a suspend (scope, body) -> String? block given as a
     * Function3 taking the continuation last (ChannelRefreshLambda), and what it gives (the text; a sync payload for
     * sync.WebBackend) is returned. ResponseForwarder hands on the body, closed afterwards. A failed response throws
     * (TimedFetchRequest); an empty body gives null.
     */
    @JvmStatic
    suspend fun <T> fetchText(url: String, configure: (cc.a0_2) -> Any?, onBody: Function3<Any?, Any?, Any?, Any?>): T? =
        withContext(Dispatchers.IO) {
            val request = TimedFetchRequest(url, { builder -> configure(builder) as cc.a0_2 }, ResponseForwarder { scope, body ->
                body.use { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onBody.invoke(scope, it, continuation) } }
            })
            @Suppress("UNCHECKED_CAST")
            request.invoke(this) as T?
        }
}
