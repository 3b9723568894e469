/*
 * Builds a client whose three timeouts share one value and whose `h` flag is set. It then builds a
 * request from `url`, passed through `configure`, and starts the call with a `ResponseCallback`
 * that holds the coroutine's continuation. Cancelling the coroutine hands the call to
 * `CallCanceller`. A response whose `f()` is false is closed, if it is Closeable, and thrown.
 * Otherwise the response and its `a` request go to `onResponse`.
 */
package app.network2

import callbacks.ResponseCallback
import cc.a0_2
import cc.b0_2
import cc.e0_2
import cc.x_2
import cc.y_2
import handlers.CallCanceller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.TimeUnit

/**
 * Runs a request with timeouts of at least one second and hands a successful response,
 * together with its request, to [onResponse].
 */
class TimedFetchRequest(
    private val url: String,
    private val configure: (a0_2) -> a0_2,
    private val onResponse: suspend (CoroutineScope, e0_2, b0_2) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Values below one second are raised to 1000 ms. For example, 250 becomes 1000, while 5000
        // stays 5000.
        val timeoutMillis = n1.b_2.b.takeIf { it >= 1_000L } ?: 1_000L
        val client = y_2(x_2().apply {
            a(timeoutMillis, TimeUnit.MILLISECONDS)
            b(timeoutMillis, TimeUnit.MILLISECONDS)
            c(timeoutMillis, TimeUnit.MILLISECONDS)
            h = true
        })
        val call = client.b(configure(a0_2().apply { f(url) }).b())
        val response = suspendCancellableCoroutine<e0_2> { continuation ->
            call.g(ResponseCallback(13, continuation))
            continuation.invokeOnCancellation(CallCanceller(7, call))
        }
        // The exception message joins the response's `s` and `p` with a colon. `onResponse` is
        // never reached for these responses.
        if (!response.f()) {
            (response as? java.io.Closeable)?.close()
            throw Exception("${response.s}: ${response.p}")
        }
        return onResponse(scope, response, response.a)
    }
}
