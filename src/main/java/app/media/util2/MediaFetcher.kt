// Fetches a source's text over HTTP for the playlist loaders (suspend, on the IO dispatcher).
package app.media.util2

import app.network2.TimedFetchRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaFetcher {
    /**
     * GET url (the request builder passed through configure, e.g. for headers) with the app's HTTP timeout; a
     * successful response's body is handed to onBody, a suspend (scope, body) -> String? block given as a
     * Function3 taking the continuation last (ChannelRefreshLambda), and its text is returned. The response is
     * closed afterwards. A failed response throws (TimedFetchRequest); an empty body gives null.
     */
    @JvmStatic
    suspend fun fetchText(url: String, configure: (cc.a0_2) -> Any?, onBody: Function3<Any?, Any?, Any?, Any?>): String? =
        withContext(Dispatchers.IO) {
            val request = TimedFetchRequest(url, { builder -> configure(builder) as cc.a0_2 }) { scope, response, _ ->
                try {
                    val body = response.v ?: return@TimedFetchRequest null
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onBody.invoke(scope, body, continuation) }
                } finally {
                    response.close()
                }
            }
            request.invoke(this) as String?
        }
}
