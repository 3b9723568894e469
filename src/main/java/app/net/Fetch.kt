package app.net

import app.channel.ChannelLine
import app.media.util2.MediaFetcher
import java.io.IOException
import kotlinx.coroutines.delay

/** How often a text fetch is tried (attempts in all) and how long it waits between attempts. */
class RetryPolicy(val attempts: Int, val delayMillis: Long)

/** A day of EPG data: three attempts, half a second apart. */
val dayRetry = RetryPolicy(3, 500L)

/** A line probe: one attempt (the time to the answer or the failure is what counts). */
val probeRetry = RetryPolicy(1, 0L)

/** The request of an EPG day: no extra headers. */
val dayRequest: (cc.a0_2) -> Any? = { builder -> builder }

/** The request of a line: the line's user agent, when it has one (see LambdaAdapter kind 13). */
fun lineRequest(line: ChannelLine): (cc.a0_2) -> Any? = { builder ->
    line.userAgent?.let { builder.d("User-Agent", it) }
    builder
}

/**
 * GET url (the builder passed through configure) and its body as text (null for an empty body), tried as retry says.
 * A failed attempt (no connection, a failed response) is an IOException; the last one is thrown.
 */
suspend fun fetchText(url: String, configure: (cc.a0_2) -> Any?, retry: RetryPolicy): String? {
    var last: IOException? = null
    repeat(maxOf(1, retry.attempts)) { attempt ->
        if (attempt > 0 && retry.delayMillis > 0) delay(retry.delayMillis)
        try {
            return MediaFetcher.fetchText(url, configure, sync.ConfigFetchLambda(3, null, 4)) // the body as text
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: IOException) {
            last = e
        } catch (e: Exception) {
            last = IOException(e.message, e)
        }
    }
    throw last ?: IOException("fetch failed: $url")
}
